/*
 * Suspension frame for ShopRemoteDataSource.getSellers, holding saved coordinates, the caller
 * frame and the resumed result.
 */
package unnamed;

public final class CoordinateContinuation2 extends SuspendContinuation67 {
    public double latitude;
    public double longitude;
    public CoordinateContinuation2 caller;
    public Object result;
    public int labelBits;
    public final ShopRemoteDataSource owner;

    public CoordinateContinuation2(ShopRemoteDataSource ShopRemoteDataSource, SuspendContinuation67 SuspendContinuation67) {
        super(SuspendContinuation67);
        this.owner = ShopRemoteDataSource;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, then re-enters getSellers with this frame and both
        // coordinates set to 0.0. A COROUTINE_SUSPENDED marker is returned unchanged, and any
        // other value is wrapped in Result2.
        this.labelBits |= Integer.MIN_VALUE;
        Object sellers = this.owner.getSellers(0.0d, 0.0d, this);
        return sellers == SuspendState.COROUTINE_SUSPENDED ? sellers : new Result2(sellers);
    }
}
