/*
 * Shared DEFAULT instance of this BlocksState subtype, built with a null marker.
 */
package unnamed;

public final class ComponentDefaults3 extends BlocksState {
    public static final ComponentDefaults3 DEFAULT = new ComponentDefaults3(null);

    public ComponentDefaults3(ConstructorMarker marker) {
        super(marker);
    }
}
