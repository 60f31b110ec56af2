/*
 * Resume state for LocationFetcher.fetch: it keeps the resumed value and calls fetch again with
 * itself.
 */
package unnamed;

public final class RetryContinuation18 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final LocationFetcher owner;

    public RetryContinuation18(LocationFetcher locationFetcher, SuspendContinuation67 SuspendContinuation67) {
        super(SuspendContinuation67);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label and its lower bits are kept before fetch is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
