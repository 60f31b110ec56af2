/*
 * Adapts a ClubStatusSource by casting it to ContentStateHolder on every call. Lookups forward to
 * fetchStatus, the state flow wraps mainItems, and store loads the main list for the ClubTier
 * fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingRepository implements ClubStatusRepository {
    public final ClubStatusSource delegate;
    public final ClubTier input;

    public DelegatingRepository(ClubStatusSource clubStatusSource, ClubTier clubTier) {
        clubStatusSource.getClass();
        clubTier.getClass();
        this.delegate = clubStatusSource;
        this.input = clubTier;
    }

    @Override
    public final Enum lookupByKey(String str, Continuation continuation) {
        // A source that is not a ContentStateHolder fails with ClassCastException here, not in the
        // constructor.
        return ((ContentStateHolder) this.delegate).fetchStatus(str, continuation);
    }

    @Override
    public final ValueHolder19 getStateFlow() {
        return MediaUtils.wrapEmitter(((ContentStateHolder) this.delegate).mainItems);
    }

    @Override
    public final Object store(SuspendContinuation67 suspendContinuation67) {
        Object obj = ((ContentStateHolder) this.delegate).loadMainList(this.input, suspendContinuation67);
        // The suspension marker is passed through so the caller suspends; otherwise the load's
        // result is dropped and Unit is returned.
        return obj == SuspendState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
    }
}
