/*
 * Holds resume data, including a pending ResumeState, for ResultProducer.produce. invokeSuspend
 * stores the result, sets the high bit of label and calls owner.produce again with this object.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends ContinuationBase {
    public ResumeState pendingValue;
    public Object result;
    public int label;
    public final ResultProducer owner;

    public OwnerSuspendContinuation2(ResultProducer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(this);
    }
}
