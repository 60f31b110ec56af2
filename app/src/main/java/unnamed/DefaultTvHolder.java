/*
 * Single shared instance of a stateless PanelComponentMarker implementation.
 */
package unnamed;

public final class DefaultTvHolder implements PanelComponentMarker {
    public static final DefaultTvHolder INSTANCE = new DefaultTvHolder();
}
