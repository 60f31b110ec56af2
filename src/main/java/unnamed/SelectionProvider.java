/*
 * A feature gate that is available when api.getFirst() is empty; it also holds a replaceable
 * measure result and an optional change listener.
 */
package unnamed;

public final class SelectionProvider implements FeatureGate6 {
    public MeasureResult model;
    public final LayoutPass api;
    public final ChangeListener listener;

    public SelectionProvider(MeasureResult measureResult, LayoutPass intersectedLayer, ChangeListener changeListener) {
        this.model = measureResult;
        this.api = intersectedLayer;
        this.listener = changeListener;
    }

    @Override
    public final boolean isAvailable() {
        return this.api.getFirst().isEmpty();
    }

    /**
     * When the mask has the bit with value 4 set, the listener argument is ignored and null is
     * stored; for example, mask 4 gives no listener.
     */
    public SelectionProvider(MeasureResult measureResult, LayoutPass intersectedLayer, ChangeListener changeListener, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(measureResult, intersectedLayer, (i & 4) != 0 ? null : changeListener);
    }
}
