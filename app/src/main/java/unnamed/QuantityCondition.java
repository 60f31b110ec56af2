/*
 * Pairs an integer count with a QuantityMode of AT_LEAST or EXACT. The defaults constructor can
 * fill in a count of 0 and AT_LEAST.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QuantityCondition {
    public final int count;
    public final QuantityMode mode;


    public enum QuantityMode {
        AT_LEAST,
        EXACT;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }

    public QuantityCondition(int i, QuantityMode mode, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the count with 0 and bit 2 replaces the mode with AT_LEAST; other
        // bits are ignored.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? QuantityMode.AT_LEAST : mode, (DefaultConstructorMarker) null);
    }

    public QuantityCondition(int i, QuantityMode mode, DefaultConstructorMarker defaultConstructorMarker) {
        // A null mode throws here, so mode is never null.
        mode.getClass();
        this.count = i;
        this.mode = mode;
    }
}
