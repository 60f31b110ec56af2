/*
 * Combines a load state with four flags into one Boolean. invoke copies its first five arguments
 * into a fresh instance bound to the sixth, a Continuation, then evaluates it at once through
 * invokeSuspend. The result is returned directly rather than suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConditionCheckContinuation extends ArityContinuation2 implements SixArgFunction {
    public Boolean cachedFlag;
    public boolean isLoaded;
    public boolean isPaused;
    public boolean isVisible;
    public LoadResult state;

    public ConditionCheckContinuation(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LoadResult state = (LoadResult) obj;
        boolean isPaused = (Boolean) obj2;
        boolean isVisible = (Boolean) obj3;
        Boolean cachedFlag = (Boolean) obj4;
        boolean isLoaded = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;
        ConditionCheckContinuation next = new ConditionCheckContinuation(continuation);
        next.state = state;
        next.isPaused = isPaused;
        next.isVisible = isVisible;
        next.cachedFlag = cachedFlag;
        next.isLoaded = isLoaded;
        return next.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadResult state = this.state;
        boolean isPaused = this.isPaused;
        boolean isVisible = this.isVisible;
        Boolean cachedFlag = this.cachedFlag;
        boolean isLoaded = this.isLoaded;
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // The resumed value goes through throwIfFailure before any condition is checked.
        MiscHelpers.throwIfFailure(obj);
        LoadResult.Success2 success = state instanceof LoadResult.Success2 ? (LoadResult.Success2) state : null;

        OrangePaySettings data;
        // True only when state is Success2 holding non-null OrangePaySettings with
        // orangePayEnabled false, isVisible, isPaused and isLoaded all true, and cachedFlag either
        // null or TRUE. For example, those inputs with cachedFlag null give true, while cachedFlag
        // FALSE gives false.
        return (success == null || (data = (OrangePaySettings) success.value) == null || data.orangePayEnabled || !isVisible || !isPaused || !isLoaded || ObjectsUtil.isEqual(cachedFlag, Boolean.FALSE)) ? false : true;
    }
}
