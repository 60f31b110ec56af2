/*
 * Resumption state for IterableFlow2.process: invokeSuspend stores the resume value, sets the sign
 * bit of label, and calls process on the owning flow with four null arguments and itself; nothing
 * shown here reads the other fields.
 */
package unnamed;

public final class StepContinuation3 extends SuspendContinuation67 {
    public VariableScope context;
    public SessionStateStore firstStep;
    public IterableFlow2 delegate;
    public SessionStateStore secondStep;
    public TypeErrorException flow;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final IterableFlow2 owner;

    public StepContinuation3(IterableFlow2 flow2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, this);
    }
}
