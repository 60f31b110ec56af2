/*
 * Static helpers that build AnimatableValue.State objects for a chart's anchor positions and turn
 * an animated offset into a fraction of a 0 to 100 scale.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final AnimatableValue.State createMaxState(AnimatableValue.Companion companion) {
        companion.getClass();
        // The maximum anchor sits at 100, the same scale that getPercentage divides by.
        float f = 100;
        return new AnimatableValue.State(f, null, null, null, 14, null);
    }

    public static final AnimatableValue.State createBaseState(AnimatableValue.Companion companion) {
        companion.getClass();
        // Base, center, start, end and reset states are built identically at 0; only their method
        // names tell them apart.
        return new AnimatableValue.State(0f, null, null, null, 14, null);
    }

    public static final AnimatableValue.State createCenterState(AnimatableValue.Companion companion) {
        companion.getClass();
        return new AnimatableValue.State(0f, null, null, null, 14, null);
    }

    public static final AnimatableValue.State createStartState(AnimatableValue.Companion companion) {
        companion.getClass();
        return new AnimatableValue.State(0f, null, null, null, 14, null);
    }

    public static final AnimatableValue.State createEndState(AnimatableValue.Companion companion) {
        companion.getClass();
        return new AnimatableValue.State(0f, null, null, null, 14, null);
    }

    public static final AnimatableValue.State createResetState(AnimatableValue.Companion companion) {
        companion.getClass();
        return new AnimatableValue.State(0f, null, null, null, 14, null);
    }

    public static final float getPercentage(AnimatableValue animatableValue, SwipeableState swipeableState) {
        animatableValue.getClass();
        swipeableState.getClass();
        // An offset of 100 gives 1.0 and 25 gives 0.25; the getClass calls above only null-check
        // the arguments.
        return animatableValue.offsetOf(swipeableState) / 100;
    }
}
