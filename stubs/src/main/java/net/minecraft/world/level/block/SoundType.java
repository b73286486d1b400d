/*
 * Holds each sound set as only a name that toString returns; the game's sound types carry volume,
 * pitch and five sound events instead.
 */
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name, by name only, since
 * nothing here plays sounds. The Forge-era blocks name two by their 1.20.1 SRG names.
 */
public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType f_56743_ = METAL;
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SPONGE = new SoundType("sponge");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
