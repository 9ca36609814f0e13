// Minecraft stand-in: a resource location (1.21.10), named only as a type by the GUI graphics extensions.
package net.minecraft.resources;

public class ResourceLocation {
}
