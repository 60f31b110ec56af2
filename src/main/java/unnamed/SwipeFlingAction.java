/*
 * Runs one step of an animated scroll toward item f$2 in a GridMeasure, treating the
 * AnimationController's value as a running distance. While the item is not visible, the step
 * scrolls by the part of that distance, capped by f$3, that f$4 has not yet recorded; it may end
 * early, or jump closer once f$8 reaches 2. When isBeyond holds, the grid is set to the target
 * offset f$9 and running is cleared. If the item becomes visible instead, ScopeCancellation is
 * thrown with its measured offset and the value of f$11.
 */
package unnamed;

public final class SwipeFlingAction implements ValueConsumer {
    public final GridMeasure f$1;
    public final int f$10;
    public final SerializableValueHolder f$11;
    public final int f$2;
    public final float f$3;
    public final FloatHolder3 f$4;
    public final BooleanHolder2 f$5;
    public final boolean f$6;
    public final float f$7;
    public final IntHolder2 f$8;
    public final int f$9;

    public SwipeFlingAction(GridMeasure gridMeasure, int i, float velocityTracker, FloatHolder3 floatHolder3, BooleanHolder2 running, boolean z, float f, IntHolder2 onSubPageSelectedCallback, int slotOffset, int currentOffset, SerializableValueHolder range) {
        this.f$1 = gridMeasure;
        this.f$2 = i;
        this.f$3 = velocityTracker;
        this.f$4 = floatHolder3;
        this.f$5 = running;
        this.f$6 = z;
        this.f$7 = f;
        this.f$8 = onSubPageSelectedCallback;
        this.f$10 = slotOffset;
        this.f$9 = currentOffset;
        this.f$11 = range;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationController animationController = (AnimationController) obj;
        GridMeasure gridMeasure2 = this.f$1;
        int i2 = this.f$2;
        boolean visible = ScrollAnimationKt.isIndexVisible(gridMeasure2, i2);
        BooleanHolder2 running = this.f$5;
        boolean forward = this.f$6;
        int targetOffset = this.f$9;
        UnitValue unit = UnitValue.INSTANCE;
        if (!visible) {
            float coerced = this.f$3;
            float current;
            // The animation value is clamped toward f$3 on the side of its sign. With f$3 = 500
            // and a value of 650, coerced becomes 500; with f$3 = -500 and a value of -650, it
            // becomes -500.
            if (coerced > 0.0f) {
                current = ((Number) ((StateValue) animationController.value).getValue()).floatValue();
                if (!(current > coerced)) {
                    coerced = current;
                }
            } else {
                current = ((Number) ((StateValue) animationController.value).getValue()).floatValue();
                if (!(current < coerced)) {
                    coerced = current;
                }
            }
            FloatHolder3 consumed = this.f$4;
            // f is the part not yet scrolled: a coerced value of 500 with 300 already consumed
            // scrolls by 200.
            float f = coerced - consumed.value;
            float d = gridMeasure2.scrollBy(f);
            if (!ScrollAnimationKt.isIndexVisible(gridMeasure2, i2) && !ScrollAnimationKt.isBeyond(forward, gridMeasure2, i2, targetOffset)) {
                // If scrollBy returns a different amount than f, the step finishes the animation,
                // clears running and returns without recording f.
                if (f != d) {
                    animationController.finish();
                    running.enabled = false;
                    return unit;
                }
                consumed.value += f;
                // The animation is also finished once its value passes f$7 going forward, or -f$7
                // going backward, but the step carries on.
                float f2 = this.f$7;
                if (forward) {
                    if (((Number) ((StateValue) animationController.value).getValue()).floatValue() > f2) {
                        animationController.finish();
                    }
                } else if (((Number) ((StateValue) animationController.value).getValue()).floatValue() < -f2) {
                    animationController.finish();
                }
                int passes = this.f$8.value;
                int i4 = this.f$10;
                if (forward) {
                    // After at least two passes, a target still more than f$10 away is approached
                    // by a direct jump. For example, going forward with i2 = 40, getRowCount() =
                    // 10 and f$10 = 5, the step calls setSize(35, 0).
                    if (passes >= 2 && i2 - gridMeasure2.getRowCount() > i4) {
                        gridMeasure2.setSize(i2 - i4, 0);
                    }
                } else if (passes >= 2 && gridMeasure2.getPaddingEnd() - i2 > i4) {
                    gridMeasure2.setSize(i4 + i2, 0);
                }
            }
        }
        // When isBeyond holds, the grid is set to index i2 with offset f$9 and the animation
        // stops; this check takes priority over the visibility check below.
        if (ScrollAnimationKt.isBeyond(forward, gridMeasure2, i2, targetOffset)) {
            gridMeasure2.setSize(i2, targetOffset);
            running.enabled = false;
            animationController.finish();
            return unit;
        }
        // A visible target ends the step by throwing ScopeCancellation, carrying the offset from
        // getOffset(i2, 0) and the current value of f$11, instead of returning.
        if (ScrollAnimationKt.isIndexVisible(gridMeasure2, i2)) {
            int offset = gridMeasure2.getOffset(i2, 0);
            throw new ScopeCancellation(offset, (StateHolder4) this.f$11.value);
        }
        return unit;
    }
}
