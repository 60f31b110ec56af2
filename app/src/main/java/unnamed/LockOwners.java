/*
 * Supplies fresh coroutine mutexes and a shared NO_OWNER marker symbol.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Creates locks and holds the shared noOwner symbol.
 */
public abstract class LockOwners {

    public static Mutex newLock() {
        // Passing false creates the mutex unlocked, so the first lock call succeeds without
        // waiting.
        return MutexKt.Mutex(false);
    }

    public static final Symbol noOwner = new Symbol("NO_OWNER");

    static {
        new Symbol("ALREADY_LOCKED_BY_OWNER");
    }
}
