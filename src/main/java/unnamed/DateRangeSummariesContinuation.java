/*
 * Resume state for RemoteRepository.fetchDateRangeSummaries. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters that method with zeros, null and this continuation.
 */
package unnamed;

public final class DateRangeSummariesContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public DateRangeSummariesContinuation(RemoteRepository owner, ContinuationBase cont) {
        this.owner = owner;
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDateRangeSummaries(0, 0, null, this);
    }

}
