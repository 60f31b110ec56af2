package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation10 extends ContinuationImpl {

    public final SummaryFetcher owner;
    public int label;
    public Cashback state;
    public Object result;

    public StateMachineContinuation10(SummaryFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this frame as resuming, so fetchSummary continues from label
        // rather than restarting.
        label |= Integer.MIN_VALUE;
        return owner.fetchSummary(this);
    }
}
