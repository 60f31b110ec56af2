/*
 * Continuation for SummaryFetcher.fetchRecords: on resume it stores the result, sets the sign bit
 * of label and calls fetchRecords again with itself.
 */
package unnamed;

public final class ResumeContinuation27 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SummaryFetcher owner;

    public ResumeContinuation27(SummaryFetcher summaryFetcher, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = summaryFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecords(this);
    }
}
