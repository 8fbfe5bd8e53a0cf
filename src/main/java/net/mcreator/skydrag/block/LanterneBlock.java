/*
 * Plain block with lantern sounds; the single strength value of 3.5 serves as both hardness and
 * blast resistance.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanterneBlock extends Block {
	public LanterneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f));
	}
}
