package net.minecraft.world.level.storage.loot;

/**
 * Stand-in for Minecraft's LootParams: the context a block's drops are asked with. Loot tables
 * are the game's, so the builder holds nothing here.
 */
public class LootParams {
	public static class Builder {
	}
}
