/*
 * Provides one composition local key, whose defaults come from a LocalDefaultFactory built with
 * argument 6 when the class loads.
 */
package unnamed;

public abstract class ConfigHolder4 {
    public static final CompositionLocalKey compositionLocal;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(6);
        compositionLocal = new CompositionLocalKey(defaultFactory);
    }
}
