package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation2 extends ContinuationImpl {
    public ResumeState pendingValue;
    public Object result;
    public int label;
    public final ResultProducer owner;

    public OwnerSuspendContinuation2(ResultProducer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entering produce with this continuation, marking a
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(this);
    }
}
