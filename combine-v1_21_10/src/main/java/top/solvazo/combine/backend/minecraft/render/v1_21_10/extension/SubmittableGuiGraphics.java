/*
 * Declares two operations for an implementing class: accepting a GuiElementRenderState, and
 * returning a ScreenRectangle taken from its scissor stack.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_10.extension;

import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.client.gui.render.state.GuiElementRenderState;

public interface SubmittableGuiGraphics {
    void combine$submitElement(GuiElementRenderState guiElementRenderState);

    ScreenRectangle combine$peekScissorStack();
}
