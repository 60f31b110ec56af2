/*
 * Holds the resume state for StepProcessor.process. invokeSuspend saves the result, sets the sign
 * bit of label while keeping its other bits, and calls process again with null and this object.
 */
package unnamed;

public final class StepContinuation16 extends SuspendContinuation67 {
    public final StepProcessor owner;
    public int label;
    public Object result;

    public StepContinuation16(StepProcessor stepProcessor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
