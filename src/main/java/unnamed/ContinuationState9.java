/*
 * Continuation object for a suspending deleteFavorite call on FavoritesRemoteSource. It stores the
 * value it is resumed with and calls deleteFavorite again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState9 extends SuspendContinuation67 {
    public long J$0;
    public Object result;
    public int state;

    public final FavoritesRemoteSource owner;

    public ContinuationState9(FavoritesRemoteSource favoritesRemoteSource, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = favoritesRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteFavorite(0L, null, this);
    }
}
