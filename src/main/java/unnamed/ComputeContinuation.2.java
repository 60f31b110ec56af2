/*
 * Resumption step for ShopRemoteDataSource.getShops that keeps the resume value, calls getShops
 * again with itself as continuation, and wraps any immediate result in a ResultBox.
 */
package unnamed;

public final class ComputeContinuation extends SuspendContinuation {
    public double D$0;
    public double D$1;
    public double D$2;
    public double D$3;
    public ComputeContinuation L$0;
    public Object result;
    public int label;
    public final ShopRemoteDataSource this$0;

    public ComputeContinuation(ShopRemoteDataSource shopRemoteDataSource, SuspendContinuation completion) {
        super(completion);
        this.this$0 = shopRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit over the existing label, so a label of 2 becomes Integer.MIN_VALUE +
        // 2.
        this.label |= Integer.MIN_VALUE;
        Object shops = this.this$0.getShops(0.0d, 0.0d, 0.0d, 0.0d, this);
        // The suspension marker is passed through unwrapped, and only a finished value is boxed.
        return shops == SuspendState.COROUTINE_SUSPENDED ? shops : new ResultBox(shops);
    }
}
