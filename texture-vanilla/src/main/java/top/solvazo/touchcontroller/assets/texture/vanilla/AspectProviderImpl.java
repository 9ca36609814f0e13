/*
 * Exposes vanilla textures through AspectProvider, returning whatever TexturesImpl.of() yields
 * without holding any state of its own.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla;

import top.solvazo.touchcontroller.assets.texture.AspectProvider;
import top.solvazo.touchcontroller.assets.texture.Textures;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public Textures of() {
        return TexturesImpl.of();
    }
}
