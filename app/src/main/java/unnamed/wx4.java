package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Bridge for the obfuscated name wx4 where callers read a constant of kotlinx.coroutines' BufferOverflow.
 */
public final class wx4 {

    private wx4() {
    }

    /** BufferOverflow.DROP_OLDEST. */
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
