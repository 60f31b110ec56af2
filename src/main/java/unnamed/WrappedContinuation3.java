/*
 * Continuation frame for SuspendResultProcessor.process: on resume it stores the result, sets the
 * sign bit of label, and calls process again with itself.
 */
package unnamed;

public final class WrappedContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SuspendResultProcessor owner;

    public WrappedContinuation3(SuspendResultProcessor suspendResultProcessor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = suspendResultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objProcess = this.owner.process(null, this);
        // A suspension marker is passed through unchanged; any other value is wrapped in Result2.
        return objProcess == SuspendState.COROUTINE_SUSPENDED ? objProcess : new Result2(objProcess);
    }
}
