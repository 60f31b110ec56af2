/*
 * A stateless PanelComponentMarker singleton, published under two static fields that hold the same
 * object.
 */
package unnamed;

public final class DefaultPanelComponentMarker implements PanelComponentMarker
{
    public static final DefaultPanelComponentMarker instance = new DefaultPanelComponentMarker();
    public static final DefaultPanelComponentMarker INSTANCE = instance;
}
