/*
 * Plain block with hardness and blast resistance both 1; it drops its loot whatever tool is used.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PplBlock extends Block {
	public PplBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
