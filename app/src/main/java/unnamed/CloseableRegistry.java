package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The closeables a view model owns: keyed ones and plain ones. Once cleared, anything added is
 * closed at once.
 */
public final class CloseableRegistry {
    /** The key under which the view model's coroutine scope is kept. */
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public final Object lock = new Object();
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeableSet = new LinkedHashSet<>();
    public volatile boolean cleared;

    public CloseableRegistry() {
    }

    public CloseableRegistry(CoroutineScope viewModelScope) {
        viewModelScope.getClass();
        this.closeables.put(VIEW_MODEL_SCOPE_KEY, scopeCloseable(viewModelScope));
    }

    public CloseableRegistry(AutoCloseable... closeables) {
        closeables.getClass();
        for (AutoCloseable closeable : closeables) {
            this.closeableSet.add(closeable);
        }
    }

    public CloseableRegistry(CoroutineScope viewModelScope, AutoCloseable... closeables) {
        viewModelScope.getClass();
        closeables.getClass();
        this.closeables.put(VIEW_MODEL_SCOPE_KEY, scopeCloseable(viewModelScope));
        for (AutoCloseable closeable : closeables) {
            this.closeableSet.add(closeable);
        }
    }

    private static AutoCloseable scopeCloseable(CoroutineScope scope) {
        return () -> CoroutineScopeKt.cancel(scope, null);
    }

    public final void addCloseable(AutoCloseable closeable) {
        closeable.getClass();
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeableSet.add(closeable);
        }
    }

    /** A closeable already under the key is replaced and closed. */
    public final void putCloseable(String key, AutoCloseable closeable) {
        key.getClass();
        closeable.getClass();
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.lock) {
            previous = this.closeables.put(key, closeable);
        }
        closeQuietly(previous);
    }

    /** Closes the closeable if there is one; a checked failure comes back as a RuntimeException. */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
