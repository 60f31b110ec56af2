/*
 * Enumerates four crypto failure reasons, each carrying a fixed lowercase string returned by
 * getAnalyticsValue; getEntries returns the entries list built once from values() when the class
 * loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CryptoErrorReason {
    KEY_PAIR_ID_MISMATCH("key_pair_id_mismatch"),
    SIGNATURE_INVALID("signature_invalid"),
    PREFS_EMPTY("prefs_empty"),
    PRIVATE_KEY_MISSING("private_key_missing");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String analyticsValue;

    CryptoErrorReason(String str) {
        this.analyticsValue = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
