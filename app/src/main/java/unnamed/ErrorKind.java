/*
 * Lists six error categories and exposes them through an entries list built once from values() and
 * cached.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorKind {
    NETWORK,
    SERVICE_DOWN,
    WAF_ERROR,
    BAD_REQUEST,
    BAD_RESPONSE,
    GENERAL_ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
