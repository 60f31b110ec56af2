/*
 * Exposes a single shared DefaultProvider, created once when the class loads, as INSTANCE.
 */
package unnamed;

public final class DefaultProvider implements PanelComponentMarker {
    public static final DefaultProvider INSTANCE;

    static {
        DefaultProvider defaultProvider = new DefaultProvider();
        INSTANCE = defaultProvider;
    }
}
