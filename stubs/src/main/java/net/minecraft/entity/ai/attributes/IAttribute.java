// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
