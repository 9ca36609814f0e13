/*
 * Contract for a pluggable source of the Textures object, found at runtime.
 */
package top.solvazo.touchcontroller.assets.texture;

public interface AspectProvider {
    Textures of();
}
