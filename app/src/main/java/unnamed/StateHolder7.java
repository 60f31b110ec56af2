/*
 * Holds one Mutex obtained from LockOwners.newLock() at construction and never reassigned.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class StateHolder7 {
    public final Mutex store = LockOwners.newLock();
}
