/*
 * Coroutine continuation for ShopRemoteDataSource.findClosest. It holds the resume result, two
 * double slots and a state label. On resume it sets the label's sign bit and calls findClosest
 * again, passing itself.
 */
package unnamed;

public final class DoubleSuspendContinuation extends SuspendContinuation67 {
    public double D$0;
    public double D$1;
    public Object result;
    public int label;
    public final ShopRemoteDataSource owner;

    public DoubleSuspendContinuation(ShopRemoteDataSource shopRemoteDataSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = shopRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The zero coordinates are placeholders; this continuation is the argument that carries
        // the call's state.
        return this.owner.findClosest(0.0d, 0.0d, this);
    }
}
