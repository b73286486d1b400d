package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's SoundEvent: a sound by id; nothing here plays it.
 */
public record SoundEvent(Identifier location) {
}
