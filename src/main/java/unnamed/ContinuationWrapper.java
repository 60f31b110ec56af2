/*
 * Resumption state for SuspendingProcessor.process: on resume it saves the result, sets label's
 * top bit as the resume flag and calls process again with null arguments and itself.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendContinuation {
    public Object result;
    public int label;
    public final SuspendingProcessor this$0;

    public ContinuationWrapper(SuspendingProcessor processor, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, null, null, this);
    }
}
