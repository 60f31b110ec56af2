package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Bridge for the obfuscated name svd, kotlinx.coroutines' Dispatchers: its first static field a is
 * Dispatchers.Default, the dispatcher its callers add to their scopes.
 */
public final class svd {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private svd() {
    }
}
