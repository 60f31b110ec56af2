/*
 * On resume, stores the incoming result and sets the top bit of label. It then calls
 * StockRepository2.load again with 0L and itself as the continuation, returning whatever load
 * returns.
 */
package unnamed;

public final class StorageSuspendState extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StockRepository2 source;

    public StorageSuspendState(final StockRepository2 source, final SuspendContinuation67 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int mode = StockRepository2.MODE;
        return this.source.load(0L, this);
    }
}
