/*
 * Plain block with hardness 3 that drops its loot only when mined with the proper tool.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermineBlock extends Block {
	public FermineBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
