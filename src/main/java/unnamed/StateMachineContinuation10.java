/*
 * Continuation frame for SummaryFetcher.fetchSummary. On resume it stores the result, sets the
 * sign bit of label and calls fetchSummary again with itself.
 */
package unnamed;

public final class StateMachineContinuation10 extends SuspendContinuation67 {

    public final SummaryFetcher owner;
    public int label;
    public Cashback state;
    public Object result;

    public StateMachineContinuation10(SummaryFetcher fetcher, SuspendContinuation67 completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchSummary(this);
    }
}
