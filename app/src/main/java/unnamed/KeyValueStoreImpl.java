package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The mutable store of entries (StateSet, as DataStore's MutablePreferences) as its edit and update
 * steps see it: an entry removed by its key's name, and the lock that freezes the store once an
 * edit is handed back.
 */
public interface KeyValueStoreImpl {

    /** The store's lock: once locked is set, the store may no longer be changed. */
    final class State {
        public final AtomicBoolean locked;

        public State(boolean locked) {
            this.locked = new AtomicBoolean(locked);
        }
    }

    State getState();

    /** Removes the entry whose key has this name; keys are equal by name. */
    void removeKey(String name);
}
