package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistries; a registry key is a plain string here.
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", POTIONS = "potion";
}
