/*
 * Defines an ore block with hardness 3 that drops nothing unless mined with the correct tool, and
 * that gives a bass-drum sound when placed under a note block.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubisOreBlock extends Block {
	public RubisOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
