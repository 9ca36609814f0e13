// Minecraft stand-in: a GUI element's render state (26.1), named only as a type by the GUI graphics extensions.
package net.minecraft.client.renderer.state.gui;

public interface GuiElementRenderState {
}
