// Minecraft stand-in: a chat component, made from a plain string.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    static Component literal(String text) {
        return () -> text;
    }
}
