package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines CoroutineStart under the name its Java callers use (launch start options).
 */
public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartMode() {
    }
}
