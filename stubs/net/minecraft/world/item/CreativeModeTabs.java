// Stand-in for Minecraft's CreativeModeTabs; a tab key is a plain string here.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256839_ = "food_and_drinks";
}
