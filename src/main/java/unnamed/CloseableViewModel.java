/*
 * Base for models that own resources to release when they are cleared. Every constructor creates a
 * CloseableRegistry, seeded with the given closeables, a coroutine scope owner, or both. The
 * addCloseable overloads put further resources in, either unkeyed or under a key, and getCloseable
 * reads a keyed one back under the registry lock. clear$lifecycle_viewmodel closes the keyed and
 * then the unkeyed resources once and afterwards calls the onCleared hook.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Iterator;

public abstract class CloseableViewModel {
    private final CloseableRegistry impl;

    public CloseableViewModel() {
        this.impl = new CloseableRegistry();
    }

    @Marker93
    public CloseableViewModel(Closeable... closeables) {
        closeables.getClass();
        // Arrays.copyOf hands the registry its own array, so later writes to the caller's varargs
        // array do not reach it.
        this.impl = new CloseableRegistry(Arrays.copyOf(closeables, closeables.length));
    }

    public CloseableViewModel(AutoCloseable... closeables) {
        closeables.getClass();
        this.impl = new CloseableRegistry(Arrays.copyOf(closeables, closeables.length));
    }

    public CloseableViewModel(CoroutineScopeOwner coroutineScope) {
        coroutineScope.getClass();
        this.impl = new CloseableRegistry(coroutineScope);
    }

    public CloseableViewModel(CoroutineScopeOwner coroutineScope, AutoCloseable... closeables) {
        coroutineScope.getClass();
        closeables.getClass();
        this.impl = new CloseableRegistry(coroutineScope, Arrays.copyOf(closeables, closeables.length));
    }

    public final <T extends AutoCloseable> T getCloseable(String key) {
        key.getClass();
        CloseableRegistry registry = this.impl;
        if (registry != null) {
            AutoCloseable autoCloseable;
            // The keyed map is read under the same lock that clearing holds.
            synchronized (registry.lock) {
                autoCloseable = (AutoCloseable) registry.closeables.get(key);
            }
            // The cast is unchecked; asking for the wrong T only fails with ClassCastException
            // where the caller uses the value.
            return (T) autoCloseable;
        }
        return null;
    }

    /**
     * Hook for subclasses, called at the end of every clear; the default does nothing.
     */
    public void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        closeable.getClass();
        CloseableRegistry registry = this.impl;
        if (registry != null) {
            registry.addCloseable(closeable);
        }
    }

    @Marker93
    public void addCloseable(Closeable closeable) {
        closeable.getClass();
        CloseableRegistry registry = this.impl;
        if (registry != null) {
            registry.addCloseable(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        key.getClass();
        closeable.getClass();
        CloseableRegistry registry = this.impl;
        if (registry != null) {
            // The key is what getCloseable later looks this resource up by.
            registry.putCloseable(key, closeable);
        }
    }

    public final void clear$lifecycle_viewmodel() {
        CloseableRegistry registry = this.impl;
        if (registry != null && !registry.cleared) {
            // The flag is set before closing starts, so a later call skips the closing block.
            registry.cleared = true;
            synchronized (registry.lock) {
                Iterator itIterator = registry.closeables.values().iterator();
                while (itIterator.hasNext()) {
                    // Keyed resources are closed first, then the unkeyed set, each through
                    // closeQuietly.
                    CloseableRegistry.closeQuietly((AutoCloseable) itIterator.next());
                }
                Iterator it = registry.closeableSet.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it.next());
                }
                // Only the unkeyed set is emptied; keyed entries stay in the map, so getCloseable
                // still returns them after clearing.
                registry.closeableSet.clear();
            }
        }
        // onCleared runs on every call, including calls made after the registry was already
        // cleared.
        onCleared();
    }
}
