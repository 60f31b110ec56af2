/*
 * Coroutine continuation for the owner's banner load. On resumption it stores the result, sets the
 * label's sign bit and re-enters loadBanner, wrapping any outcome that is not the suspension
 * marker in Result2.
 */
package unnamed;

public final class BannerLoadContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AdLoader2 owner;

    public BannerLoadContinuation(AdLoader2 adLoader2, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = adLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.loadBanner(null, this);
        return loaded == SuspendState.COROUTINE_SUSPENDED ? loaded : new Result2(loaded);
    }
}
