package top.solvazo.combine.backend.minecraft.render.v26_1.extension;

import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.client.renderer.state.gui.GuiElementRenderState;

/**
 * Lets GUI graphics add GUI elements and peek its scissor stack.
 */
public interface SubmittableGuiGraphics {
    /**
     * Adds one GUI element render state to these graphics.
     */
    void combine$addGuiElement(GuiElementRenderState guiElementRenderState);
    /**
     * Returns the top scissor rectangle, leaving the scissor stack unchanged.
     */
    ScreenRectangle combine$peekScissorStack();
}
