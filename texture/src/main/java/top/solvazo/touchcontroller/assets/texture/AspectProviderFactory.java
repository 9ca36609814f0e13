/*
 * Picks one AspectProvider through Java's ServiceLoader when the class first initializes, keeps it
 * in a static field, and hands that same instance to every caller.
 */
package top.solvazo.touchcontroller.assets.texture;

import java.util.Iterator;
import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        // Use the first AspectProvider registered through the service loader
        ServiceLoader<AspectProvider> loader = ServiceLoader.load(AspectProvider.class);
        Iterator<AspectProvider> iterator = loader.iterator();
        // With no provider registered, class initialization fails, so this and any later use of
        // the class raise an error.
        if (!iterator.hasNext()) {
            throw new RuntimeException("No aspect provider found for top/solvazo/touchcontroller/assets/texture/AspectProvider");
        }
        instance = iterator.next();
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
