/*
 * Suspended-call state for ActiveOrderRatingLoader.loadActiveRating, with fields for a string, a
 * cached entry, a loader and a long; invokeSuspend stores the result, sets label's sign bit and
 * re-enters that method with this frame.
 */
package unnamed;

public final class CacheReadContinuation extends CoroutineFrame {
    public String L$0;
    public CachedEntry L$1;
    public ActiveOrderRatingLoader L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ActiveOrderRatingLoader this$0;

    public CacheReadContinuation(ActiveOrderRatingLoader p0, CoroutineFrame p1) {
        super(p1);
        this.this$0 = p0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.loadActiveRating(0L, this, null);
    }
}
