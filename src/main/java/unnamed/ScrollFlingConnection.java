/*
 * Implements TimestampSource3 over a float offset kept in state and bounded by minValue and
 * maxValue. computeDelay and elapsedSince take a packed pair of floats, move the offset by the
 * value in the low 32 bits, and return the amount applied, packed the same way. computeDelay
 * handles positive values and elapsedSince negative ones. sleepFor and delayFor clear isFlinging
 * and may launch a settle coroutine in scope. The methods share three pieces of state:
 * animationJob holds the running job, which is cancelled before anything replaces it; isFlinging
 * is raised by moves from the tracked source; and anchorOffset records the first starting offset
 * while it is NaN.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollFlingConnection implements TimestampSource3 {
    public final MutableState2 animationJob;
    public final FloatStateHandle anchorOffset;
    public final FloatStateHandle offset;
    public final float maxValue;
    public final float minValue;
    public final CoroutineScopeOwner scope;
    public final MutableState2 settleCallback;
    public final MutableState2 isFlinging;

    public ScrollFlingConnection(float minValue, float maxValue, FloatStateHandle offset, MutableState2 animationJob, FloatStateHandle anchorOffset, MutableState2 isFlinging, CoroutineScopeOwner scope, MutableState2 settleCallback) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.offset = offset;
        this.animationJob = animationJob;
        this.anchorOffset = anchorOffset;
        this.isFlinging = isFlinging;
        this.scope = scope;
        this.settleCallback = settleCallback;
    }

    @Override // unnamed.TimestampSource3
    public final long computeDelay(int source, long consumed, long packedOffsets) {
        // Reads the float stored in the low 32 bits of packedOffsets. Zero or a negative value
        // returns 0, leaving the offset and all state untouched.
        float offsetX = Float.intBitsToFloat(((int) (packedOffsets & 4294967295L)));
        if (offsetX <= 0.0f) {
            Diagnostics2.PackedFloatStatics.getClass();
            return 0;
        }
        FloatStateHandle offsetState = this.offset;
        MutableFloatStateImpl offsetImpl = (MutableFloatStateImpl) offsetState;
        float previousValue = offsetImpl.getCurrentValue();
        // Example: current 90, max 100 and input 25 clamp to 100, so the method returns a delta of
        // 10 and the other 15 is left unconsumed.
        float clamped = Clamp.clamp(offsetImpl.getCurrentValue() + offsetX, this.minValue, this.maxValue);
        // Only a real change cancels and clears the running animation job. Input that pushes
        // against a bound leaves any animation running.
        if (clamped != previousValue) {
            TaskHandle jobAbandonFlinging = (TaskHandle) this.animationJob.getValue();
            if (jobAbandonFlinging != null) {
                jobAbandonFlinging.cancel(null);
            }
            this.animationJob.setValue(null);
            NestedScrollSources.companion.getClass();
            // Only for the tracked source: anchorOffset is set to the value before the move if it
            // is still NaN, and isFlinging is raised for sleepFor and delayFor to read.
            if (source == NestedScrollSources.trackedSource) {
                MutableFloatStateImpl anchor = (MutableFloatStateImpl) this.anchorOffset;
                if (Float.isNaN(anchor.getCurrentValue())) {
                    anchor.setCurrentValue(previousValue);
                }
                this.isFlinging.setValue(true);
            }
        }
        CartWidget.setSliderValue(offsetState, clamped);
        // delta is read back from state after setSliderValue, so it reflects the value actually
        // stored rather than the clamp result.
        float delta = offsetImpl.getCurrentValue() - previousValue;
        // Packs x = 0 into the high bits and the consumed delta into the low bits.
        long packed = Float.floatToRawIntBits(delta) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0f) << 32;
        SncConsumer2 statics3 = Diagnostics2.PackedFloatStatics;
        return packed;
    }

    @Override // unnamed.TimestampSource3
    public final Object sleepFor(long consumed, long available, Continuation continuation) {
        // isFlinging is read and then reset to false before FloatRangeUtils.resolveOffset gets the
        // offset, bounds, available amount and that earlier flag.
        boolean newValue = ((Boolean) this.isFlinging.getValue()).booleanValue();
        this.isFlinging.setValue(false);
        ClubSheetPostFlingResult flingResult = FloatRangeUtils.resolveOffset(((MutableFloatStateImpl) this.offset).getCurrentValue(), this.maxValue, available, newValue, this.minValue);

        // If the result asks for a snap, any running job is cancelled and replaced by a
        // FloatStateContinuation launched in scope with settleCallback and minValue. Storing the
        // new job lets a later move or fling cancel it.
        if (flingResult.snapToNearestAnchor) {
            TaskHandle old = (TaskHandle) this.animationJob.getValue();
            if (old != null) {
                old.cancel(null);
            }

            this.animationJob.setValue(CoroutineLauncher3.launch$default(this.scope, null, null, new FloatStateContinuation(this.settleCallback, this.minValue, null, 1), 3));
        }
        // The returned value is resolveOffset's consumed velocity, whether or not a snap was
        // started.
        return new VelocityValue(flingResult.consumedVelocity);
    }

    @Override // unnamed.TimestampSource3
    public final Object delayFor(long available, Continuation continuation) {
        float currentValue = ((MutableFloatStateImpl) this.offset).getCurrentValue();
        float min = this.minValue;
        boolean newValue = ((Boolean) this.isFlinging.getValue()).booleanValue();
        long filterOffset = FloatRangeUtils.filterOffset(currentValue, min, available, newValue);
        VelocityValue.companion.getClass();
        // A zero result from filterOffset returns a zero VelocityValue and leaves isFlinging, the
        // job and the offset unchanged.
        if (VelocityValue.isEqual(filterOffset, 0L)) {
            return new VelocityValue(0L);
        }
        // Otherwise isFlinging is cleared, the old job is cancelled, and a TimedFloatCoroutine is
        // launched with the full available value. The filtered amount is what gets reported back.
        this.isFlinging.setValue(false);
        TaskHandle old = (TaskHandle) this.animationJob.getValue();
        if (old != null) {
            old.cancel(null);
        }
        this.animationJob.setValue(CoroutineLauncher3.launch$default(this.scope, null, null, new TimedFloatCoroutine(this.settleCallback, available, null, 1), 3));
        return new VelocityValue(filterOffset);
    }

    @Override // unnamed.TimestampSource3
    public final long elapsedSince(int source, long packedOffsets) {
        // Mirror of computeDelay for a negative low-half value: zero or a positive value returns
        // 0. The clamping, job cancelling and anchor steps below are identical.
        float offsetX = Float.intBitsToFloat(((int) (packedOffsets & 4294967295L)));
        if (offsetX >= 0.0f) {
            Diagnostics2.PackedFloatStatics.getClass();
            return 0;
        }
        FloatStateHandle offsetState = this.offset;
        MutableFloatStateImpl offsetImpl = (MutableFloatStateImpl) offsetState;
        float previousValue = offsetImpl.getCurrentValue();
        float clamped = Clamp.clamp(offsetImpl.getCurrentValue() + offsetX, this.minValue, this.maxValue);
        if (clamped != previousValue) {
            TaskHandle jobAbandonFlinging = (TaskHandle) this.animationJob.getValue();
            if (jobAbandonFlinging != null) {
                jobAbandonFlinging.cancel(null);
            }
            this.animationJob.setValue(null);
            NestedScrollSources.companion.getClass();
            if (source == NestedScrollSources.trackedSource) {
                MutableFloatStateImpl anchor = (MutableFloatStateImpl) this.anchorOffset;
                if (Float.isNaN(anchor.getCurrentValue())) {
                    anchor.setCurrentValue(previousValue);
                }
                this.isFlinging.setValue(true);
            }
        }
        CartWidget.setSliderValue(offsetState, clamped);
        float delta = offsetImpl.getCurrentValue() - previousValue;
        // Packs x = 0 into the high bits and the consumed delta into the low bits.
        long packed = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(delta) & 0xffffffffL;
        SncConsumer2 statics4 = Diagnostics2.PackedFloatStatics;
        return packed;
    }
}
