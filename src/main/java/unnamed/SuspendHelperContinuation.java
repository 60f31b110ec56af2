/*
 * Continuation for a suspending call into BulkAddOrderRepository. On resume it stores the result,
 * sets the sign bit of label, and calls fetchActiveOrder again with itself so that call can
 * continue from its saved state.
 */
package unnamed;

public final class SuspendHelperContinuation extends SuspendContinuation67 {
    public int label;
    public final BulkAddOrderRepository repository;
    public Object result;

    public SuspendHelperContinuation(BulkAddOrderRepository bulkAddOrderRepository, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.repository = bulkAddOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit marks this continuation as already
        // in use, so the re-entered call reuses it and does not wrap a new one.
        this.label |= Integer.MIN_VALUE;
        // read only for its class-initialization side effect
        int initMarker = BulkAddOrderRepository.initMarker;
        return this.repository.fetchActiveOrder(null, this);
    }
}
