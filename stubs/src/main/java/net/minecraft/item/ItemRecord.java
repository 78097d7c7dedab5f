// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): a music disc that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * Name ignored; the game also sets stack 1 and misc tab.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
