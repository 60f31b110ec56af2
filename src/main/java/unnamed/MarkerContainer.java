/*
 * Concrete BaseMarkerContainer that only passes its marker interface to the superclass.
 */
package unnamed;

public final class MarkerContainer extends BaseMarkerContainer {
    public MarkerContainer(MarkerInterface12 markerInterface) {
        super(markerInterface);
    }
}
