// Minecraft stand-in: a rectangle on the screen, named only as a type by the GUI graphics extensions.
package net.minecraft.client.gui.navigation;

public class ScreenRectangle {
}
