/*
 * Models four playback modes as pairs of two boolean flags, reverse and bounce, read through
 * getters, with a shared entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PlaybackMode {
    /**
     * The first argument sets isReverse and the second sets isBounce, the opposite of the field
     * order, so Reverse passes (true, false).
     */
    Forward(false, false),
    Reverse(true, false),
    Bounce(false, true),
    ReverseBounce(true, true);
    
    private static final EnumEntries ENTRIES;
    private final boolean isBounce;
    private final boolean isReverse;

    static {
        // Built once from values(), in declaration order.
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Direction and bounce are independent flags; ReverseBounce sets both.
     */
    private PlaybackMode(boolean isReverse, boolean isBounce) {
        this.isReverse = isReverse;
        this.isBounce = isBounce;
    }

    /**
     * Returns the same cached list on every call.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final boolean isBounce() {
        return this.isBounce;
    }

    public final boolean isReverse() {
        return this.isReverse;
    }
}
