package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

/**
 * A lifecycle's coroutine scope (androidx.lifecycle's Lifecycle.coroutineScope, made once and kept on
 * the lifecycle, cancelled when it is destroyed) under the name these callers use; the work is
 * LifecycleScopes'.
 */
public final class LazyHolder23 {

    private LazyHolder23() {
    }

    public static LifecycleCoroutineScope getOrCreate(Lifecycle lifecycle) {
        return LifecycleScopes.of(lifecycle);
    }
}
