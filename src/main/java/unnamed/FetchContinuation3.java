/*
 * Suspension state for ResilientFetcher.fetchResult. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label while keeping its low bits, and reenters fetchResult with
 * this object.
 */
package unnamed;

public final class FetchContinuation3 extends SuspendContinuation67 {
    public Marker26 state;
    public Object result;
    public int label;
    public final ResilientFetcher owner;

    public FetchContinuation3(ResilientFetcher resilientFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = resilientFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetchResult(this);
    }
}
