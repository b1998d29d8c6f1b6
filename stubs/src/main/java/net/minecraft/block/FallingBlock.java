// Stand-in for Minecraft's FallingBlock: nothing falls here.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
