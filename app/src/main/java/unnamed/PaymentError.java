/*
 * Three payment failure kinds; ENTRIES is built once from values() and returned by getEntries as a
 * Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PaymentError {

    InsufficientFunds,

    PaymentFailed,

    Unknown;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
