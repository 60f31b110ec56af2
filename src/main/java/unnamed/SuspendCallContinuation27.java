/*
 * Continuation frame used by TemplateResultFlow.emit: on resume it stores the result, sets the
 * sign bit of label, and calls emit again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation27 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final TemplateResultFlow owner;

    public SuspendCallContinuation27(TemplateResultFlow templateResultFlow, SuspendContinuation67 continuation) {
        super(continuation);
        owner = templateResultFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
