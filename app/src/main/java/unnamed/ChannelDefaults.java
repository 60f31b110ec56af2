/*
 * Holds the default channel buffer size, read once from a system property with fallback 64 and
 * bounds 1 to 2147483646.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelDefaults {
    public static final int DEFAULT_BUFFER_SIZE;
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    static {
        long j = 1;
        DEFAULT_BUFFER_SIZE = (int) SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, j, 2147483646);
    }
}
