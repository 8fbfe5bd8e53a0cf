/*
 * Metal block with hardness 5 and blast resistance 6 that needs the proper tool to drop its loot.
 * Used with an empty hand, it opens the Concentration menu.
 */
package net.mcreator.skydrag.block;

import net.mcreator.skydrag.world.inventory.ConcentrationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgeBlock extends Block {
	public ForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the server-side openMenu tells the client to open
		// the matching screen. The client still returns SUCCESS, so the hand swings on both sides.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ConcentrationMenu(id, inventory), Component.literal("Concentration")));
		return InteractionResult.SUCCESS;
	}
}
