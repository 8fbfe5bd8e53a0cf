/*
 * Plain block with hardness 1.5 and blast resistance 6 that needs the proper tool to drop
 * anything.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PierrecuivreBlock extends Block {
	public PierrecuivreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
