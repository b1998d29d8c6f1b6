// Stand-in for Minecraft's StairsBlock: the base state is taken and not used.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}
