package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stand-in for Minecraft's BlockBehaviour: a block's properties, which keep the values set on
 * them.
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

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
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
					+ " solid=" + (forceSolidOn ? "forced" : "shape") + " lava=" + (ignitedByLava ? "ignites" : "no");
		}
	}
}
