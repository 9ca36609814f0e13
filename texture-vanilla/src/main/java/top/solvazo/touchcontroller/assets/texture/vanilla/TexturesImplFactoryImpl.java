/*
 * Implements Textures.Factory by passing each of() call straight to TexturesImpl.of(), keeping no
 * state.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla;

import top.solvazo.touchcontroller.assets.texture.Textures;

public class TexturesImplFactoryImpl implements Textures.Factory {
    @Override
    public Textures of() {
        return TexturesImpl.of();
    }
}
