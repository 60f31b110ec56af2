/*
 * Clears pending user data by cancelling any cached throttled request.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserDataCleaner4 implements Disposable2 {
    public final ActionCallback4 sessionProvider;

    public UserDataCleaner4(ActionCallback4 sessionProvider) {
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
    }

    @Override // unnamed.Disposable2
    public final Object clearUserData(Continuation continuation) {
        // The provider is invoked on every call. getAndSet(null) empties the cache slot and
        // returns what it held, so a repeated call finds null and cancels nothing.
        ThrottledRequestCache.CachedRequest cachedRequest = (ThrottledRequestCache.CachedRequest) ((ThrottledRequestCache) this.sessionProvider.invoke()).cache.getAndSet(null);
        if (cachedRequest != null) {
            ((JobHandle) cachedRequest.job).cancel(null);
        }
        return UnitValue.INSTANCE;
    }
}
