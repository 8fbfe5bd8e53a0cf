/*
 * Client screen for the Concentration menu: it draws one texture as the background and adds no
 * widgets of its own.
 */
package net.mcreator.skydrag.client.gui;

import net.mcreator.skydrag.init.SkydragModScreens;
import net.mcreator.skydrag.world.inventory.ConcentrationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ConcentrationScreen extends AbstractContainerScreen<ConcentrationMenu> implements SkydragModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("skydrag", "textures/screens/concentration.png");

	public ConcentrationScreen(ConcentrationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the GUI's top-left corner, scaled to imageWidth by
		// imageHeight. The texture file is therefore laid out at that size.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
