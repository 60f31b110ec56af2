/*
 * A shared provider whose two methods return the empty token data at once. Neither method suspends
 * or uses its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpProvider3 extends StateEventHolder {
    public static final NoOpProvider3 INSTANCE = new NoOpProvider3();

    @Override
    public final Object awaitEvent(Continuation continuation) {
        TokenData.Companion.getClass();
        return TokenData.EMPTY;
    }

    @Override
    public final Object handleState(SuspendContinuation67 suspendContinuation67) {
        TokenData.Companion.getClass();
        return TokenData.EMPTY;
    }
}
