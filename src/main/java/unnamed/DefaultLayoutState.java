/*
 * Shares one default layout state located at (1, 1), built through the base-class constructor with
 * a null marker.
 */
package unnamed;

public final class DefaultLayoutState extends LayoutStateBase {
    public static final DefaultLayoutState DEFAULT = new DefaultLayoutState(new Location2(1, 1), null);

    public DefaultLayoutState(Location2 location2, DefaultConstructorMarker5 marker) {
        super(location2, marker);
    }
}
