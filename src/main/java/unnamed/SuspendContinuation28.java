/*
 * Continuation for CafRepository.load: on resume it stores the result, flags the label and calls
 * load again with itself. The suspension marker is returned as is, and any other value is wrapped
 * in Result2.
 */
package unnamed;

public final class SuspendContinuation28 extends SuspendContinuation67 {

    public final CafRepository owner;

    public Object result;

    public int label;

    public SuspendContinuation28(CafRepository owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.load(null, this);
        SuspendState coroutineState = SuspendState.COROUTINE_SUSPENDED;
        return value == coroutineState ? value : new Result2(value);
    }
}
