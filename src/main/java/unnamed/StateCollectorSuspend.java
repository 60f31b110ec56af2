/*
 * Two-argument suspend lambda that stores a Result's success value on the view model. It never
 * suspends: invoke builds a fresh instance and runs its body straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCollectorSuspend extends ArityContinuation2 implements Function2 {
    public Object value;
    public final CardsViewModel3 target;

    public StateCollectorSuspend(CardsViewModel3 hintsViewModel, Continuation continuation) {
        super(2, continuation);
        this.target = hintsViewModel;
    }

    /**
     * Each call gets its own instance carrying the incoming argument in value, so runs do not
     * share state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollectorSuspend stateCollectorSuspend = new StateCollectorSuspend(this.target, continuation);
        stateCollectorSuspend.value = obj;
        return stateCollectorSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is ignored. Since it always returns unit here, unit is
        // returned directly.
        StateCollectorSuspend stateCollectorSuspend = (StateCollectorSuspend) create((Result) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        stateCollectorSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any field is written.
        ResultKt.throwOnFailure(obj);
        if (!(result instanceof Result.Success2)) {
            result = null;
        }
        Result.Success2 successVar = (Result.Success2) result;
        // Any non-success Result, or a null one, clears onCashbackClick to null. A success stores
        // its value cast to ReadOnlyMap.
        this.target.onCashbackClick = (ReadOnlyMap) (successVar != null ? successVar.value : null);
        return UnitValue.INSTANCE;
    }
}
