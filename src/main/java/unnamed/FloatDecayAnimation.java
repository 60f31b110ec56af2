/*
 * Computes how far an anchored draggable should move. mapValue picks a target from the current
 * offset and the given value, then returns that target's anchor position minus the current offset.
 * mapRange always returns 0.
 */
package unnamed;

public final class FloatDecayAnimation implements OffsetCalculator {

    public final DraggableAnchorState animatable;
    public final ValueConsumer onVelocity;
    public final ResultProvider4 decayConfig;

    public FloatDecayAnimation(DraggableAnchorState anchorState, ValueConsumer function1, ResultProvider4 decayAnimation) {
        this.animatable = anchorState;
        this.onVelocity = function1;
        this.decayConfig = decayAnimation;
    }

    @Override
    public final float mapValue(float value) {
        float f = this.animatable.currentOffset();
        // The target depends on the anchors, the current offset, the input value, onVelocity and
        // decayConfig.
        Object f2 = AnchorMath.computeTarget(this.animatable.anchors(), f, value, this.onVelocity, this.decayConfig);
        // A rejected target falls back to the current value.
        if (!((Boolean) this.animatable.confirmValueChange.invoke(f2)).booleanValue()) {
            f2 = ((wl40) this.animatable.currentValueState).getValue();
        }
        // Example: offset 100 and a confirmed target anchored at 300 give 200.
        return ((AnchorPositions) this.animatable.anchors()).positionOf(f2) - f;
    }

    @Override
    public final float mapRange(float velocity, float duration) {
        return 0.0f;
    }
}
