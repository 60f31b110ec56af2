/*
 * Provides one shared EMPTY BaseComposer whose marker is null.
 */
package unnamed;

public final class PlaceholderState4 extends BaseComposer {

    public static final PlaceholderState4 EMPTY = new PlaceholderState4(null);

    public PlaceholderState4(DefaultMarker marker) {
        super(marker);
    }
}
