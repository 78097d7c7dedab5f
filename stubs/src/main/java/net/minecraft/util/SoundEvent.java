// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): a sound, named by its entry in sounds.json.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/**
	 * Resetting allowed here; Forge throws.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
