/*
 * Resumes SuspendingProcessor.process after a suspension. It keeps the result, sets the sign bit
 * of state, and calls process again with two null arguments and this continuation.
 */
package unnamed;

public final class ProcessContinuation5 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final SuspendingProcessor processor;

    public ProcessContinuation5(SuspendingProcessor processor, SuspendContinuation67 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.processor.process(null, null, this);
    }
}
