/*
 * Continuation frame for StepProcessor.process, with slots L$0 to L$4 for values kept across
 * suspensions, plus the result and the label. On resume it calls process again with four nulls and
 * this frame.
 */
package unnamed;

public final class FlowStepContinuation extends SuspendContinuation67 {
    public StepInput L$0;
    public StepInput L$1;
    public StepContext L$2;
    public ValuePair L$3;
    public StepProcessor L$4;
    public Object result;
    public int label;
    public final StepProcessor owner;

    public FlowStepContinuation(StepProcessor processor, SuspendContinuation67 continuation) {
        this.owner = processor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a call resumed through this continuation
        this.label |= 0x80000000;
        return owner.process(null, null, null, null, this);
    }
}
