/*
 * Stores a block's properties in fields set by chained setters; only toString and
 * explosionResistance() read them back.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stand-in for Minecraft's BlockBehaviour: a block's properties, which keep the values set on
 * them, under their names and, where the Forge-era blocks call them so, their 1.20.1 SRG names.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private boolean requiresCorrectToolForDrops;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private boolean forceSolidOn;
		private boolean ignitedByLava;
		private boolean canOcclude = true;
		private boolean hasCollision = true;
		/**
		 * Defaults to conducting redstone in every state; the game's default asks whether the
		 * state's collision shape is a full block.
		 */
		private StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noCollission() {
			// The game also turns occlusion off here; this stub clears only collision.
			this.hasCollision = false;
			return this;
		}

		/**
		 * isRedstoneConductor(): which states conduct redstone.
		 */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		/**
		 * The values set, all but the blast resistance, which the block reports itself.
		 */
		@Override
		public String toString() {
			return "hardness=" + destroyTime + " sound=" + soundType + " tool=" + (requiresCorrectToolForDrops ? "required" : "any") + " instrument=" + instrument.name().toLowerCase()
					+ " solid=" + (forceSolidOn ? "forced" : "shape") + " lava=" + (ignitedByLava ? "ignites" : "no") + (canOcclude ? "" : " occlusion=none")
					+ (hasCollision ? "" : " collision=none") + (isRedstoneConductor.test(null, null, null) ? "" : " redstone=insulates");
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
