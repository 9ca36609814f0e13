// Minecraft stand-in: a font in which every character advances by the same width and every line
// has the same height. It wraps text as a client font does: at spaces to fit the width, breaking
// a word that is wider than the width on its own, and at each '\n'.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    public static final int CHARACTER_WIDTH = 6;
    public static final int LINE_HEIGHT = 9;

    /**
     * Empty text gives no lines. A width too small for one character still takes one a line.
     */
    public List<FormattedCharSequence> split(FormattedText text, int maxWidth) {
        int perLine = Math.max(1, maxWidth / CHARACTER_WIDTH);
        List<FormattedCharSequence> lines = new ArrayList<>();
        String string = text.getString();
        if (string.isEmpty()) {
            return lines;
        }
        for (String rest : string.split("\n", -1)) {
            do {
                if (rest.length() <= perLine) {
                    lines.add(line(rest));
                    break;
                }
                int space = rest.lastIndexOf(' ', perLine);
                int end = space > 0 ? space : perLine;
                lines.add(line(rest.substring(0, end)));
                rest = rest.substring(space > 0 ? end + 1 : end);
            } while (!rest.isEmpty());
        }
        return lines;
    }

    public int width(FormattedCharSequence line) {
        return line.text().length() * CHARACTER_WIDTH;
    }

    public int wordWrapHeight(String text, int maxWidth) {
        return wordWrapHeight(Component.literal(text), maxWidth);
    }

    public int wordWrapHeight(FormattedText text, int maxWidth) {
        return split(text, maxWidth).size() * LINE_HEIGHT;
    }

    private static FormattedCharSequence line(String text) {
        return () -> text;
    }
}
