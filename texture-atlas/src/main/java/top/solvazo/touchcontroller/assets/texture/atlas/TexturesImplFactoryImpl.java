/*
 * Fulfils the Textures.Factory hook with the same delegation as AspectProviderImpl, returning the
 * vanilla TexturesImpl.of() result unchanged.
 */
package top.solvazo.touchcontroller.assets.texture.atlas;

import top.solvazo.touchcontroller.assets.texture.Textures;
import top.solvazo.touchcontroller.assets.texture.vanilla.TexturesImpl;

public class TexturesImplFactoryImpl implements Textures.Factory {
    @Override
    public Textures of() {
        return TexturesImpl.of();
    }
}
