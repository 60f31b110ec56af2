/*
 * Modifier node that holds three mutable ExpandableMarker values; as a DataHandler it ignores the
 * density and the input and returns the node itself, along with its three current values.
 */
package unnamed;

public final class StateTriple extends ModifierNodeBase implements DataHandler {
    public ExpandableMarker firstValue;
    public ExpandableMarker secondValue;
    public ExpandableMarker thirdValue;

    public StateTriple(ExpandableMarker firstValue, ExpandableMarker secondValue, ExpandableMarker thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // unnamed.DataHandler
    public final Object handle(ScreenDensity density, Object obj) {
        return this;
    }
}
