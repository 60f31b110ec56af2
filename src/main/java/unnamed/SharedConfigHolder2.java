/*
 * Composition local key whose default values come from a DefaultValueFactory created once at class
 * load.
 */
package unnamed;

public abstract class SharedConfigHolder2 {
    public static final CompositionLocalKey SHARED_CONFIG;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(2);
        SHARED_CONFIG = new CompositionLocalKey(factory);
    }
}
