/*
 * Plain block with gravel sounds and hardness -1, which makes it unbreakable by mining, with very
 * high blast resistance.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RapidoceanPortalBlock extends Block {
	public RapidoceanPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}
}
