// Minecraft stand-in: one line of laid-out text, as the font's split gives it.
package net.minecraft.util;

public interface FormattedCharSequence {
    String text();
}
