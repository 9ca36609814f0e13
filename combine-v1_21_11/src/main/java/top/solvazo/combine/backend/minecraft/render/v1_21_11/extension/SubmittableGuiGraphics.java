/*
 * Declares hooks for submitting a GUI element render state directly and for reading the current
 * scissor rectangle.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11.extension;

import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.client.gui.render.state.GuiElementRenderState;

public interface SubmittableGuiGraphics {
    void combine$submitElement(GuiElementRenderState element);

    ScreenRectangle combine$peekScissorStack();
}
