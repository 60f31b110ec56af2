/*
 * Drives a ProgressController from nested scroll and fling events. computeDelay and elapsedSince
 * read a delta from the low 32 bits of a packed long, raise or lower progress, and return the
 * consumed part packed the same way. delayFor and sleepFor take velocities and either call
 * startAnimation or invoke onOverscroll. Each method does nothing unless canScroll is true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollNestedScrollConnection implements TimestampSource3 {
    public final ProgressController state;
    public final MutableState2 canScroll;
    public final MutableState2 canFling;
    public final MutableState2 onOverscroll;

    public OverscrollNestedScrollConnection(ProgressController progressController, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.state = progressController;
        this.canScroll = mutableState2;
        this.canFling = mutableState22;
        this.onOverscroll = mutableState23;
    }

    @Override
    public final long computeDelay(int i, long j, long j2) {
        ProgressController smoothProgressController = this.state;
        AnimatableF progressAnimatable = smoothProgressController.progressState;
        // Reads the float stored in the low 32 bits of j2; the high half is ignored.
        float fl = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Only positive deltas are taken here, and a steps count of zero or less disables the
        // branch; for example progress 3 and delta 2 with steps 10 give progress 5 and consume 2.
        if (BottomSheetUtils.unwrapBoolean(this.canScroll) && fl > 0.0f && smoothProgressController.steps > 0) {
            float progress = ((Number) progressAnimatable.getValue6()).floatValue() + fl;
            if (progress < 0.0f) {
                progress = 0.0f;
            }
            float consumed = progress - ((Number) progressAnimatable.getValue6()).floatValue();
            smoothProgressController.setProgress(progress);
            int fling = NestedScrollSources.FLING;
            // Only a FLING source can fire onOverscroll, and only past 0.4 of steps, so with steps
            // 10 a progress of 5 fires it while 4 would not.
            if ((i == fling || i == fling) && ((Boolean) this.canFling.getValue()) && progress > smoothProgressController.steps * 0.4f) {
                ((ActionCallback4) this.onOverscroll.getValue()).invoke();
            }
            // Packs (0, consumed) into one long
            return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumed) & 4294967295L;
        }
        // Zero means nothing was consumed, leaving the whole delta to other nested scroll
        // participants.
        return 0L;
    }

    @Override
    public final Object delayFor(long j, Continuation continuation) {
        if (!BottomSheetUtils.unwrapBoolean(this.canScroll)) {
            return new Velocity(0);
        }
        ProgressController smoothProgressController = this.state;
        float progress = ((Number) smoothProgressController.progressState.getValue6()).floatValue();
        float fl = Velocity.toFloat(j);
        // Progress at zero or a zero velocity leaves the event unhandled, and 0 is returned.
        boolean handled = progress > 0.0f && fl != 0.0f;
        if (handled) {
            int steps = smoothProgressController.steps;
            // The release threshold is a quarter of steps; with steps 8, progress must exceed 2.
            boolean pastThreshold = steps > 0 && progress > steps * 0.25f;
            if (fl < 0.0f) {
                smoothProgressController.startAnimation();
            } else if (fl > 0.0f) {
                if (((Boolean) this.canFling.getValue()) && pastThreshold) {
                    ((ActionCallback4) this.onOverscroll.getValue()).invoke();
                } else {
                    smoothProgressController.startAnimation();
                }
            }
        }
        if (!handled) {
            j = 0L;
        }
        return new Velocity(j);
    }

    @Override
    public final Object sleepFor(long j, long j2, Continuation continuation) {
        if (!BottomSheetUtils.unwrapBoolean(this.canScroll)) {
            return new Velocity(0);
        }
        ProgressController smoothProgressController = this.state;
        float progress = ((Number) smoothProgressController.progressState.getValue6()).floatValue();
        // Sums both velocities; only a total below -800 forces startAnimation regardless of the
        // threshold.
        float fl = Velocity.toFloat(j) + Velocity.toFloat(j2);
        boolean handled = progress > 0.0f;
        if (handled) {
            int steps = smoothProgressController.steps;
            boolean pastThreshold = steps > 0 && progress > steps * 0.25f;
            if (fl < -800.0f) {
                smoothProgressController.startAnimation();
            } else if (((Boolean) this.canFling.getValue()) && pastThreshold) {
                ((ActionCallback4) this.onOverscroll.getValue()).invoke();
            } else {
                smoothProgressController.startAnimation();
            }
        }
        if (!handled) {
            j2 = 0L;
        }
        // Returns j2, the second velocity, only when progress was above zero.
        return new Velocity(j2);
    }

    @Override
    public final long elapsedSince(int i, long j) {
        ProgressController smoothProgressController = this.state;
        AnimatableF progressAnimatable = smoothProgressController.progressState;
        float fl = Float.intBitsToFloat((int) (j & 4294967295L));
        // Mirror of computeDelay for negative deltas, applied only while progress is above zero;
        // clamping stops at zero, so progress 1.5 with delta -4 becomes 0 and consumes -1.5,
        // leaving -2.5 unconsumed.
        if (BottomSheetUtils.unwrapBoolean(this.canScroll) && fl < 0.0f && ((Number) progressAnimatable.getValue6()).floatValue() > 0.0f) {
            float progress = ((Number) progressAnimatable.getValue6()).floatValue() + fl;
            if (progress < 0.0f) {
                progress = 0.0f;
            }
            float consumed = progress - ((Number) progressAnimatable.getValue6()).floatValue();
            smoothProgressController.setProgress(progress);
            return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(consumed) & 4294967295L;
        }
        return 0L;
    }
}
