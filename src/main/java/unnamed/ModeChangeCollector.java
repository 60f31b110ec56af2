/*
 * Coroutine body that reacts to a pair of a load result and a Boolean for a club rewards view
 * model. When the Boolean is true and the result is a Success2 holding a non-null DailyInfo, a
 * participating user starts SubmitCoroutine in the owner's scope. A non-participant instead gets
 * NotParticipantEffect on claimState, and every other case does nothing. invoke builds a fresh
 * instance through create for each pair and runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ModeChangeCollector extends SuspendLambda2 implements BinaryFunction {

    public Object value;

    public final ClubRewardsViewModel owner;

    public ModeChangeCollector(ClubRewardsViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        // A new instance per call keeps each pair in its own value field, so overlapping calls
        // never read each other's input.
        ModeChangeCollector collector = (ModeChangeCollector) this.create(pair, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ModeChangeCollector collector = new ModeChangeCollector(this.owner, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ValuePair pair = (ValuePair) this.value;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure($result);
        LoadResult result = (LoadResult) pair.first;
        boolean enabled = (Boolean) pair.second;
        UnitValue unit = UnitValue.INSTANCE;
        if (enabled) {
            // A result that is not Success2 is treated like null and falls through to the unit
            // return.
            LoadResult.Success2 success = result instanceof LoadResult.Success2 ? (LoadResult.Success2) result : null;

            if (success != null) {
                DailyInfo info = (DailyInfo) success.value;

                if (info != null) {
                    // With enabled true and a Success2 whose isUserParticipant is false, the
                    // effect is set. When isUserParticipant is true, it launches and returns
                    // before reaching the effect line.
                    if (info.isUserParticipant) {
                        CoroutineLauncher3.launch(
                                CoroutineScopeKt2.scopeOf(this.owner), null, null, new SubmitCoroutine(this.owner, null), 3);
                        return unit;
                    }
                    this.owner.claimState.setEffect(null, NotParticipantEffect.INSTANCE);
                }
            }
        }

        return unit;
    }
}
