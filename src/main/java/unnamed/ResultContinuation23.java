/*
 * Continuation that records a resumed result and hands control back to
 * CompositeUpdateService.update, passing itself so the update can pick up where it left off.
 */
package unnamed;

public final class ResultContinuation23 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CompositeUpdateService owner;

    public ResultContinuation23(CompositeUpdateService compositeUpdateService, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = compositeUpdateService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as being resumed, so update can
        // recognise and reuse this object.
        this.label |= Integer.MIN_VALUE;

        return this.owner.update(this);
    }
}
