/*
 * Continuation object for getCafAppUserUUID. When resumed, it records the result, sets the top bit
 * of label and calls the step again with itself.
 */
package unnamed;

public final class SuspendWrapperContinuation extends SuspendContinuation67 {

    public final Tc5AntifraudDelegate step;
    public Object result;
    public int label;

    public Tc5AntifraudDelegate pending;

    public SuspendWrapperContinuation(Tc5AntifraudDelegate step, SuspendContinuation67 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = step.getCafAppUserUUID(this);
        // The suspension marker is passed back unchanged, so the caller also suspends; any other
        // value is wrapped in a Result2.
        if (invokeSuspend == SuspendState.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return new Result2(invokeSuspend);
    }
}
