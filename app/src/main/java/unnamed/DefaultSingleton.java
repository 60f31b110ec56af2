/*
 * Holds one shared instance, created once in the static initializer and exposed as INSTANCE.
 */
package unnamed;

public final class DefaultSingleton implements PanelComponentMarker {
    public static final DefaultSingleton INSTANCE;

    static {
        DefaultSingleton instance = new DefaultSingleton();
        INSTANCE = instance;
    }
}
