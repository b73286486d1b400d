package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: only air, the item of a block that has no item form.
 */
public final class Items {
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
