// Minecraft stand-in: the client, with only the font that the text measurers read.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font font = new Font();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
