/*
 * Defines a gravel-sounding block that cannot be mined, because hardness -1 makes it unbreakable,
 * and whose 3600000 blast resistance stops explosions from destroying it.
 */
package net.mcreator.skydrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanternedesmortBlock extends Block {
	public LanternedesmortBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}
}
