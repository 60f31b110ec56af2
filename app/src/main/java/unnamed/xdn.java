package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

/**
 * Bridge for the obfuscated name xdn: a(lifecycle) is the lifecycle's coroutineScope.
 */
public final class xdn {
    private xdn() {
    }

    public static LifecycleCoroutineScope a(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }
}
