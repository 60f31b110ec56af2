/*
 * Continuation for StepProcessor.process that keeps the step state and current item across
 * suspension and resumes the call with itself.
 */
package unnamed;

public final class StepContinuation6 extends SuspendContinuation67 {
    public final StepProcessor owner;
    public SessionStateStore stepState;
    public SchemaNode currentItem;
    public Object result;
    public int label;

    public StepContinuation6(StepProcessor owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resumption before process is re-entered with null arguments
        // and this continuation.
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
