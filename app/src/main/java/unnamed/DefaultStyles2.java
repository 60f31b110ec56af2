package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' Dispatchers.Default as the compiled callers read it (a static field).
 */
public final class DefaultStyles2 {
    public static final CoroutineDispatcher defaultAlignment = Dispatchers.getDefault();

    private DefaultStyles2() {
    }
}
