/*
 * Keeps the resumption state for the catalog fetcher's fetchCategory coroutine and re-enters that
 * method when resumed, passing itself back in.
 */
package unnamed;

public final class SuspendContinuation124 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CustomerCatalogFetcher stateMachine;

    public SuspendContinuation124(CustomerCatalogFetcher customerCatalogFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.stateMachine = customerCatalogFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call to fetchCategory as a resumption, while the lower
        // bits keep the state index.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.fetchCategory(this);
    }
}
