/*
 * Continuation state for a suspended resolveAppInfo call. When resumed, it stores the result, sets
 * the resumed flag and calls the controller again with itself.
 */
package unnamed;

public final class ResolveAppInfoContinuation extends SuspendContinuation67 {

    public final AppRatingController controller;

    public ResolveAppInfoContinuation(AppRatingController controller, SuspendContinuation67 completion)
    {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        resumeState |= 0x80000000;
        Object outcome = controller.resolveAppInfo(null, null, this);
        // A finished outcome is wrapped in Result2, so the caller gets the same result shape as
        // from a direct call. The suspension marker passes through unchanged, so the caller
        // suspends as well.
        if (outcome != SuspendState.COROUTINE_SUSPENDED)
        {
            return new Result2(outcome);
        } else
        {
            return outcome;
        }
    }

    public Object result;
    public int resumeState;
}
