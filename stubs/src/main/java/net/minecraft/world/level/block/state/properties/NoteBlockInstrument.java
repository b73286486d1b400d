package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument: the instruments the mod's blocks name, and harp,
 * which a block has unless it sets one.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
