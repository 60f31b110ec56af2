/*
 * Nested-scroll handler that moves an offset between 0 and maxOffset in response to drags and
 * flings. Positive drag deltas reach applyDelta from computeDelay when canDrag allows it, and
 * negative ones reach it from elapsedSince. applyDelta clamps the new offset, reports it and
 * returns the part of the delta it consumed. pendingOffset records the offset where a drag began,
 * and delayFor clears it when a fling ends the gesture.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollDragController implements TimestampSource3 {
    public final ActionCallback4 canDrag;
    /**
     * NaN means no drag has moved the offset yet. A number is the offset seen before the first
     * change of the current drag.
     */
    public float pendingOffset;
    public final PairConsumer onFling;
    public final ValueConsumer onOffsetChanged;
    public final ActionCallback4 onStop;
    public final ActionCallback4 offsetProvider;
    public final float maxOffset;

    public OverscrollDragController(float maxOffset, ActionCallback4 offsetProvider, ActionCallback4 canDrag, ValueConsumer onOffsetChanged, PairConsumer onFling, ActionCallback4 onStop) {
        offsetProvider.getClass();
        canDrag.getClass();
        onOffsetChanged.getClass();
        onFling.getClass();
        onStop.getClass();
        this.maxOffset = maxOffset;
        this.offsetProvider = offsetProvider;
        this.canDrag = canDrag;
        this.onOffsetChanged = onOffsetChanged;
        this.onFling = onFling;
        this.onStop = onStop;
        this.pendingOffset = Float.NaN;
    }

    public final long applyDelta(float delta) {
        float max = this.maxOffset;
        // A maxOffset of zero or less disables the controller, so nothing is consumed.
        if (max <= 0.0f) {
            return 0L;
        }
        float current = ((Number) this.offsetProvider.invoke()).floatValue();
        float clamped = Clamp.coerceIn(delta + current, 0.0f, max);
        // This covers being already at a limit: for example, current 0 and delta -5 move nothing
        // and consume nothing.
        if (current == clamped) {
            return 0L;
        }
        this.onStop.invoke();
        if (Float.isNaN(this.pendingOffset)) {
            this.pendingOffset = current;
        }
        this.onOffsetChanged.invoke(Float.valueOf(clamped));
        // Packs x = 0 and y = consumed delta into one long
        long xBits = Float.floatToRawIntBits(0.0f);
        long yBits = Float.floatToRawIntBits(clamped - current);
        // Example: with maxOffset 100, current 90 and delta 20, the offset clamps to 100, so only
        // 10 is consumed and the low 32 bits hold 10f.
        return (yBits & 4294967295L) | (xBits << 32);
    }

    @Override
    public final long computeDelay(int source, long consumed, long paddingInBytes) {
        if (source == NestedScrollSources.DRAG) {
            long lowBits = paddingInBytes & 4294967295L;
            if (Float.intBitsToFloat((int) lowBits) > 0.0f && ((Boolean) this.canDrag.invoke()).booleanValue()) {
                return applyDelta(Float.intBitsToFloat((int) lowBits));
            }
        }
        return 0L;
    }

    @Override
    public final Object delayFor(long velocity, Continuation continuation) {
        float target;
        float max = this.maxOffset;
        if (max <= 0.0f) {
            return new Velocity(0L);
        }
        float current = ((Number) this.offsetProvider.invoke()).floatValue();
        boolean pendingIsNaN = Float.isNaN(this.pendingOffset);
        boolean inside = current > 0.0f && current < max;
        boolean flingBack = Velocity.getY(velocity) < 0.0f && current > 0.0f;
        // Acts only if a drag moved the offset, the offset lies strictly between the ends, or the
        // y velocity is negative while the offset is above 0.
        if (!pendingIsNaN || inside || flingBack) {
            // After a drag that ended exactly at 0 or at maxOffset, the offset stays where it is.
            if (!pendingIsNaN && !inside) {
                target = current;
            } else {
                target = OverscrollSnapping.targetOffset(current, max, Velocity.getY(velocity), this.pendingOffset);
            }
            this.pendingOffset = Float.NaN;
            if (target != current) {
                this.onFling.invoke(new Float(target), new Float(Velocity.getY(velocity)));
            }
            // Reports all of the y velocity as consumed; x is always 0.
            return new Velocity(AppUtils.packFloats(0.0f, Velocity.getY(velocity)));
        }
        return new Velocity(0L);
    }

    @Override
    public final long elapsedSince(int source, long paddingInBytes) {
        if (source == NestedScrollSources.DRAG) {
            long lowBits = paddingInBytes & 4294967295L;
            // Negative deltas skip the canDrag check that computeDelay applies to positive ones.
            if (Float.intBitsToFloat((int) lowBits) < 0.0f) {
                return applyDelta(Float.intBitsToFloat((int) lowBits));
            }
        }
        return 0L;
    }
}
