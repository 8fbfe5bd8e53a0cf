/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6 that drops its loot only when
 * mined with the proper tool.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubisBlockBlock extends Block {
	public RubisBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
