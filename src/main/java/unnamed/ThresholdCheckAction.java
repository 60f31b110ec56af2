/*
 * Coroutine body that checks a float progress state against a threshold once per run. When
 * progress has reached the threshold, it calls perform(0) on the threshold source, invokes the
 * callback and resets progress to 0. The next run then fires only if progress has risen again,
 * unless the threshold is zero or less.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThresholdCheckAction extends ArityContinuation2 implements Function2 {
    public final float threshold;
    public final ThresholdSource thresholdSource;
    public final ActionCallback4 onThresholdReached;
    public final MutableFloatState progress;

    public ThresholdCheckAction(float threshold, ThresholdSource thresholdSource, ActionCallback4 actionCallback4, MutableFloatState mutableFloatState, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.thresholdSource = thresholdSource;
        this.onThresholdReached = actionCallback4;
        this.progress = mutableFloatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThresholdCheckAction(this.threshold, this.thresholdSource, this.onThresholdReached, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, runs it synchronously, and returns UnitValue
        // whatever invokeSuspend returned.
        ThresholdCheckAction action = (ThresholdCheckAction) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // progress must be a SnapshotFloatState and thresholdSource a FeedbackPerformer, or these
        // casts fail.
        SnapshotFloatState state = (SnapshotFloatState) this.progress;
        // Uses >=, so progress exactly at the threshold fires; for example, threshold 1.0 with
        // progress 1.0 triggers and resets.
        if (state.getFloatValue() >= this.threshold) {
            ((FeedbackPerformer) this.thresholdSource).perform(0);
            this.onThresholdReached.invoke();
            state.setFloatValue(0.0f);
        }
        return UnitValue.INSTANCE;
    }
}
