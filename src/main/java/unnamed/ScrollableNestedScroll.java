/*
 * Nested-scroll handler bound to a draggable anchor state and one orientation. Offsets and
 * velocities arrive as packed float pairs, with x in the high 32 bits and y in the low 32 bits.
 * Each method reads only the component on its own axis, and toOffset packs a result back onto that
 * axis. Drag deltas, and only negative ones in elapsedSince, are pushed through toAnchor into the
 * anchor state's offset, and the resulting change is returned. sleepFor and delayFor pass velocity
 * components to onDelta.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollableNestedScroll implements TimestampSource3 {

    public final DelayedAction3 state;
    /**
     * Receives a single boxed Float: the axis component from sleepFor, and from delayFor only when
     * that component is negative.
     */
    public final ValBlock2 onDelta;
    public final Orientation2 orientation;

    public ScrollableNestedScroll(
            DelayedAction3 delayedAction3,
            ValBlock2 valBlock2,
            Orientation2 orientation) {
        this.state = delayedAction3;
        this.onDelta = valBlock2;
        this.orientation = orientation;
    }

    /**
     * Only drag sources move the anchor state. Every other source returns packed zero.
     */
    @Override
    public final long computeDelay(int source, long available, long consumed) {
        NestedScrollSources.Companion.getClass();

        if (source == NestedScrollSources.Drag) {
            anchorState anchorState = this.state.anchorState;
            // The axis component of consumed is selected by orientation, then passed to toAnchor.
            float toAnchor = anchorState.toAnchor(
                    Float.intBitsToFloat((int) (this.orientation == Orientation2.Horizontal ? consumed >> 32 : consumed & 0xFFFFFFFFL)));

            // The old offset is read before setCurrentValue below, and the returned delta is
            // toAnchor minus this value. A NaN offset counts as 0.
            float fCurrentOffset =
                    Float.isNaN(anchorState.anchorOffset()) ? 0.0f : anchorState.anchorOffset();
            ((MutableFloatStateImpl) anchorState.offsetState).setCurrentValue(toAnchor);
            return toOffset(toAnchor - fCurrentOffset);
        }

        Amount4.PackedFloatStatics.getClass();
        return 0L;
    }

    /**
     * Puts f on the orientation's axis and 0 on the other. For example, a horizontal 5f gives x =
     * 5f and y = 0f, because the Vertical test below also zeroes f.
     */
    public final long toOffset(float f) {
        float horizontalValue;
        Orientation2 horizontalOrientation = Orientation2.Horizontal;
        Orientation2 current = this.orientation;
        boolean horizontal = current == horizontalOrientation;

        if (horizontal) {
            horizontalValue = f;
        }
        else {
            horizontalValue = 0.0f;
        }

        if (current != Orientation2.Vertical) {
            f = 0.0f;
        }

        // x in the high 32 bits, y in the low 32 bits
        long high = Float.floatToRawIntBits(horizontalValue);
        // Masking keeps a negative y's sign-extended bits from overwriting the x half.
        long packedFloat = Float.floatToRawIntBits(f) & 0xFFFFFFFFL | high << 32;
        Object companion = Amount4.PackedFloatStatics;
        return packedFloat;
    }

    /**
     * The axis component of initialBase goes to onDelta, and all of initialBase is returned as a
     * Velocity whatever onDelta does.
     */
    @Override
    public final Object sleepFor(
            long remainingTime,
            long initialBase,
            Continuation continuation) {
        float xComponent;
        Orientation2 horizontalOrientation = Orientation2.Horizontal;

        Orientation2 current = this.orientation;
        if (current == horizontalOrientation) {
            xComponent =
                    Velocity.xComponent(initialBase);
        }
        else {
            xComponent =
                    Velocity.yComponent(initialBase);
        }

        Float f = new Float(xComponent);

        this.onDelta.invoke(f);
        return new Velocity(initialBase);
    }

    /**
     * onDelta is called only for a negative component while currentOffset is above the anchors'
     * minimum, and then the whole delay is returned; every other case returns 0.
     */
    @Override
    public final Object delayFor(long delay, Continuation continuation) {
        float xComponent;
        if (this.orientation == Orientation2.Horizontal) {
            xComponent =
                    Velocity.xComponent(delay);
        }
        else {
            xComponent = Velocity.yComponent(delay);
        }

        DelayedAction3 delayedAction3 = this.state;
        float currentOffset = delayedAction3.anchorState.currentOffset();
        // MapDraggableAnchors has no minimum lookup, so the smallest anchor position is taken
        // from its map; NaN when there are no anchors, as getMaxValue does.
        float minValue = Float.NaN;
        // anchors() must be a MapDraggableAnchors, otherwise the cast throws ClassCastException.
        for (Object anchor : ((MapDraggableAnchors) delayedAction3.anchorState.anchors()).anchors.values()) {
            float position = ((Number) anchor).floatValue();
            if (Float.isNaN(minValue) || position < minValue) {
                minValue = position;
            }
        }
        // With no anchors minValue stays NaN and the comparison is false, so 0 is returned. For
        // example, vertical y -3, offset 100 and anchors 0 and 200 give min 0, so onDelta gets -3.
        if (xComponent < 0.0f && currentOffset > minValue) {
            Float f = new Float(xComponent);

            this.onDelta.invoke(f);
        }
        else {
            Velocity.Companion.getClass();
            delay = 0L;
        }

        return new Velocity(delay);
    }

    /**
     * Mirrors computeDelay but only for negative components on the axis. Zero, positive and NaN
     * values, and any non-drag source, return 0.
     */
    @Override
    public final long elapsedSince(int source, long timestamp) {
        float value = Float.intBitsToFloat((int) (this.orientation == Orientation2.Horizontal ? timestamp >> 32 : timestamp & 0xFFFFFFFFL));
        if (value < 0.0f) {
            NestedScrollSources.Companion.getClass();

            if (source == NestedScrollSources.Drag) {
                anchorState anchorState = this.state.anchorState;

                float toAnchor = anchorState.toAnchor(value);
                float currentOffset = 0.0f;

                if (!Float.isNaN(anchorState.anchorOffset())) {
                    currentOffset = anchorState.anchorOffset();
                }

                ((MutableFloatStateImpl) anchorState.offsetState).setCurrentValue(toAnchor);
                // The result is the same toAnchor-minus-previous-offset delta that computeDelay
                // returns.
                return toOffset(toAnchor - currentOffset);
            }
        }

        timestamp = 0L;
        Amount4.PackedFloatStatics.getClass();

        return timestamp;
    }
}
