/*
 * Decides, when this model is cleared, whether its ScopedOwner's store is closed or handed to a
 * named group in a CallbackRegistry2. With no registry the store closes at once. Otherwise it
 * stays open while any registered frame still targets it. Failing that, a group found by key
 * adopts it as owner. Only when no group matches is the store closed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class CloseableCleanup extends ClearableModel {

    public final ScopedOwner closeable;
    public final String key;
    public final CallbackRegistry2 registry;

    public CloseableCleanup(ScopedOwner closeable, String key, CallbackRegistry2 registry) {
        super();
        Objects.requireNonNull(closeable);
        Objects.requireNonNull(key);
        this.closeable = closeable;
        this.key = key;
        this.registry = registry;
    }

    /**
     * Keeps the store alive if any frame's collected targets contain this exact owner (identity,
     * not equals). Otherwise it looks for a group whose title equals the key and makes this owner
     * that group's owner, closing a different previous owner's store. With no such group it closes
     * its own store.
     */
    @Override
    public final void onCleared() {
        CallbackRegistry2 registry = this.registry;
        ScopedOwner closeable = this.closeable;
        if (registry == null) {
            closeable.closeable.close();
            return;
        }
        Objects.requireNonNull(closeable);
        ArrayList frames = registry.frames;
        if (frames != null && !frames.isEmpty()) {
            // Still referenced by one of the registered groups: keep it alive
            for (CallbackRegistry2.Group2 frame : (ArrayList<CallbackRegistry2.Group2>) frames) {
                ArrayList targets = frame.collectTargets();
                if (targets.isEmpty()) {
                    continue;
                }
                for (ScopedOwner target : (ArrayList<ScopedOwner>) targets) {
                    if (target == closeable) {
                        return;
                    }
                }
            }
        }
        // Reached when no frame still references the owner, or when frames is null or empty.
        String key = this.key;
        Objects.requireNonNull(key);
        CallbackRegistry2.Group2 group = registry.findByName(key);
        if (group != null) {
            boolean matches = Objects2.areEqual(group.title, key);
            ScopedOwner previous = null;
            // findByName may return a group whose title differs from the key; such a group is
            // treated as not found.
            if (!matches) {
                group = null;
            }
            if (group != null) {
                ScopedOwner owner = group.owner;
                if (owner != null) {
                    // Only a different previous owner is closed, so re-adopting the same owner
                    // never closes its own store.
                    if (owner != closeable) {
                        previous = owner;
                    }
                    if (previous != null) {
                        CloseableStore store = previous.closeable;
                        if (store != null) {
                            store.close();
                        }
                    }
                }
                // The group now owns the store, so it must not be closed here.
                group.owner = closeable;
                return;
            }
        }
        // Reached when there is no registry group for the key, so nothing else holds the store.
        closeable.closeable.close();
    }

}
