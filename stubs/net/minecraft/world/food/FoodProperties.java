// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder m_38760_(int value) { nutrition = value; return this; }
		public Builder m_38758_(float value) { saturation = value; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
