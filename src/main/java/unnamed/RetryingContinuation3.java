/*
 * Continuation state for a suspended fetchComplements call. When resumed, it stores the result,
 * sets the sign bit of label and calls fetchComplements again with itself.
 */
package unnamed;

public final class RetryingContinuation3 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final CartComplementsRepository repository;

    public RetryingContinuation3(CartComplementsRepository cartComplementsRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = cartComplementsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchComplements that it is being resumed with this object rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchComplements(this, null, null, null);
    }
}
