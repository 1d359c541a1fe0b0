// Game stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike the game's stairs.
	 */
	public StairBlock(Block base, Properties properties) {
		super(properties);
	}
}
