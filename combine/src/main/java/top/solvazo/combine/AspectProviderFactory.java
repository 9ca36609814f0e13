/*
 * Loads one AspectProvider through ServiceLoader, once, when this class is initialized.
 */
package top.solvazo.combine;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        ServiceLoader<AspectProvider> serviceLoader = ServiceLoader.load(AspectProvider.class);
        AspectProvider found = null;
        // Only the first provider the loader yields is kept; later ones are ignored.
        for (AspectProvider provider : serviceLoader) {
            found = provider;
            break;
        }
        // With none registered, initialization fails and no factory works.
        if (found == null) {
            throw new RuntimeException("No aspect provider found for top/solvazo/combine/AspectProvider");
        }
        instance = found;
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
