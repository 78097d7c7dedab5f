// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): a block in the world.
package net.minecraft.block.state;

/**
 * The game's interface declares the block's members; this one declares none.
 */
public interface IBlockState {
}
