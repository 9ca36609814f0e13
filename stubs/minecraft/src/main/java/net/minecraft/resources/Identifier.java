// Minecraft stand-in: a resource identifier (26.1 and 1.21.11), named only as a type by the GUI graphics extensions.
package net.minecraft.resources;

public class Identifier {
}
