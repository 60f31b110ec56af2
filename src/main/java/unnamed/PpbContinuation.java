/*
 * Holds suspension state for CustomerIdFetcher.fetchCustomerId. On resumption it stores the
 * incoming result, sets label's top bit and calls that method again with itself as the
 * continuation.
 */
package unnamed;

public final class PpbContinuation extends SuspendContinuation67 {

    public String savedValue;
    public Object result;
    public int label;
    public final CustomerIdFetcher fetcher;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        int zero = CustomerIdFetcher.ZERO_INT;
        return this.fetcher.fetchCustomerId(this);
    }

    public PpbContinuation(CustomerIdFetcher customerIdFetcher, SuspendContinuation67 suspendContinuation67) {
        this.fetcher = customerIdFetcher;
        super(suspendContinuation67);
    }
}
