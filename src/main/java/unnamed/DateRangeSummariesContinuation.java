package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateRangeSummariesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public DateRangeSummariesContinuation(RemoteRepository owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume. fetchDateRangeSummaries then reads its
        // state from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDateRangeSummaries(0, 0, null, this);
    }

}
