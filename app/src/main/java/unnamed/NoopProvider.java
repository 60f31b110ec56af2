/*
 * Stateless singleton implementing PanelComponentMarker, with no members beyond INSTANCE.
 */
package unnamed;

public final class NoopProvider implements PanelComponentMarker {

    public static final NoopProvider INSTANCE = new NoopProvider();
}
