/*
 * Continuation for ProductCatalogRepository.refresh. On resume it saves the result, sets the sign
 * bit of stateLabel without clearing its other bits, and calls refresh again with itself as the
 * only argument.
 */
package unnamed;

public final class ResultContinuation8 extends SuspendContinuation {
    public Object result;
    public int stateLabel;
    public final ProductCatalogRepository owner;

    public ResultContinuation8(ProductCatalogRepository owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
