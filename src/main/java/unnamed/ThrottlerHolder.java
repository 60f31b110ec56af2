/*
 * Holds one composition-local key whose default comes from a LocalDefaultFactory built with 15.
 */
package unnamed;

public abstract class ThrottlerHolder {

    public static final CompositionLocalKey registry;

    static {
        LocalDefaultFactory staticCache = new LocalDefaultFactory(15);
        registry = new CompositionLocalKey(staticCache);
    }
}
