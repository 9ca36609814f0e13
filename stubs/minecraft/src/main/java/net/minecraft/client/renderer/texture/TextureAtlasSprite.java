// Minecraft stand-in: a sprite on a texture atlas, named only as a type by the GUI graphics extensions.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
