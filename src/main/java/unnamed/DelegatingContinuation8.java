/*
 * Continuation for ServiceStateHolder.fetchItems. When resumed, it stores the result, sets the
 * sign bit of labelBits, and calls fetchItems again with null arguments and itself.
 */
package unnamed;

public final class DelegatingContinuation8 extends SuspendContinuation67 {
    public Object result;
    public int labelBits;
    public final ServiceStateHolder owner;

    public DelegatingContinuation8(ServiceStateHolder serviceStateHolder, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = serviceStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServiceStateHolder serviceStateHolder = this.owner;
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return serviceStateHolder.fetchItems(null, null, this);
    }
}
