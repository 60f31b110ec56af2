/*
 * Suspend lambda that takes a duration in milliseconds and answers whether it is within a limit:
 * at most 50 ms for variant 0, and at most 2000 ms for any other variant. invoke builds a fresh
 * instance through create, which copies the variant and stores the number as durationMs, then runs
 * invokeSuspend with Unit, so the answer comes back without suspending. For example, under variant
 * 0, 50 gives true and 51 gives false; under variant 1, 1500 gives true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DurationThreshold extends ArityContinuation2 implements BiInvokable {
    public final int variant;
    public long durationMs;

    public DurationThreshold(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // If the incoming result carries a failure, it is rethrown before any comparison
                // is made.
                MiscHelpers.throwIfFailure(obj);
                return Boolean.valueOf(this.durationMs <= 50);
            default:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                PreferenceKey key = ThresholdKeys.DEFAULT;
                return Boolean.valueOf(this.durationMs <= 2000);
        }
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Arity 2 covers the two arguments, the duration and the continuation. longValue
                // truncates a fractional number, so 50.7 is checked as 50.
                DurationThreshold durationThreshold = new DurationThreshold(2, 0, continuation);
                durationThreshold.durationMs = ((Number) obj).longValue();
                return durationThreshold;
            default:
                DurationThreshold durationThreshold2 = new DurationThreshold(2, 1, continuation);
                durationThreshold2.durationMs = ((Number) obj).longValue();
                return durationThreshold2;
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((DurationThreshold) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((DurationThreshold) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
