/*
 * Layout modifier node that measures its child, passes the child's size and the constraints to a
 * measurer callback, stores the returned value and pending value in an AutoMeasureState, and then
 * lays out at the child's own size.
 */
package unnamed;

public final class AutoMeasureModifier extends ModifierNode3 implements MeasuringNode {
    /**
     * Set once a lookahead pass has been seen and cleared only by onDetach.
     */
    public boolean attached;
    public AutoMeasureState state;
    public BiCallback measurer;
    public Orientation2 padding;

    public AutoMeasureModifier(AutoMeasureState state, BiCallback measurer, Orientation2 padding) {

        this.state = state;
        this.measurer = measurer;
        this.padding = padding;
    }

    @Override
    public final LayoutResult measure(PageLoader4 scope, DensityMeasurer measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        // The callback runs on every pass except a lookahead pass that comes after the node has
        // already seen a lookahead.
        if (!scope.isLookingAhead() || !this.attached) {
            int width = placeable.measuredWidth;
            // Width goes in the high 32 bits and height in the low 32; for example 100x40 becomes
            // (100L << 32) | 40.
            long size = ((long)width << 32) | (4294967295L & (long)placeable.measuredHeight);
            EmptyHolder14 it = IntSize2.Companion;
            ValuePair vpair = (ValuePair)this.measurer.invoke(new IntSize2(size), new Constraints2(constraints));
            AutoMeasureState state = this.state;
            MeasuredValue newValue = (MeasuredValue) vpair.first;
            Object pending = vpair.second;
            // The state is written only when the value changed, and pending only then and only if
            // the state does not already match it.
            if (!ObjectsUtil.areEqual(state.currentValue(), newValue)) {
                ((MutableSnapshotValue)state.valueState).setValue(newValue);
                if (!state.matches(pending)) {
                    ((MutableSnapshotValue)state.pendingState).setValue(pending);
                }
            }
        }
        this.attached = scope.isLookingAhead() || this.attached;
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        // Placement of the child is handed to LambdaDispatcher4 together with the scope, this node
        // and the placeable.
        LambdaDispatcher4 placement = new LambdaDispatcher4(scope, this, placeable, 15);
        return scope.layout(width, height, EmptyMap2.INSTANCE, placement);
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }
}
