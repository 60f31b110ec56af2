/*
 * Stateless singleton whose only role is to be a PanelComponentMarker.
 */
package unnamed;

public final class DefaultProvider2 implements PanelComponentMarker {

    public static final DefaultProvider2 INSTANCE = new DefaultProvider2();
}
