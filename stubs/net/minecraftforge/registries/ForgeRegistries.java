// Stand-in for Forge's ForgeRegistries; a registry key is a plain string here.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", POTIONS = "potion";
}
