/*
 * Client screen for the burger table menu; it passes the menu, player inventory and title to the
 * base screen and draws nothing extra.
 */
package net.mcreator.burgerking.client.gui;

import net.mcreator.burgerking.world.inventory.BurgerTableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BurgerTableUIScreen extends AbstractContainerScreen<BurgerTableUIMenu> {
	public BurgerTableUIScreen(BurgerTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn and only what the base container screen
	 * renders appears.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
