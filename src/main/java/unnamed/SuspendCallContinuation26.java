/*
 * Continuation frame for SuspendingProcessor.process that keeps a saved processor and pending
 * state across suspension. On resume it records the result, sets the sign bit of label, and
 * re-enters process with this frame.
 */
package unnamed;

public final class SuspendCallContinuation26 extends ContinuationImpl {

    public SuspendingProcessor savedProcessor;

    public PendingState savedState;

    public Object result;

    public int label;

    public final SuspendingProcessor owner;

    public SuspendCallContinuation26(SuspendingProcessor processor, ContinuationImpl completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
