// Minecraft stand-in: a GUI element's render state (1.21.11 and 1.21.10), named only as a type by the GUI graphics extensions.
package net.minecraft.client.gui.render.state;

public interface GuiElementRenderState {
}
