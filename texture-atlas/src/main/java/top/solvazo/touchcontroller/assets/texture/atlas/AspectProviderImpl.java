/*
 * Answers AspectProvider requests in the atlas module by handing back whatever the vanilla
 * TexturesImpl.of() returns, with no wrapping or caching of its own.
 */
package top.solvazo.touchcontroller.assets.texture.atlas;

import top.solvazo.touchcontroller.assets.texture.AspectProvider;
import top.solvazo.touchcontroller.assets.texture.Textures;
import top.solvazo.touchcontroller.assets.texture.vanilla.TexturesImpl;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public Textures of() {
        return TexturesImpl.of();
    }
}
