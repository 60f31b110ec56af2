package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation15 extends ContinuationImpl {
    public Object data;
    public int index;
    public final TrialEligibility owner;
    public long timestamp;
    public int label;

    public RetryContinuation15(TrialEligibility trialEligibility, ContinuationImpl completion) {
        super(completion);
        this.owner = trialEligibility;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit marks a resumed call, so isExpired continues from label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isExpired(this);
    }
}
