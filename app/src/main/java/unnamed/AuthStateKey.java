/*
 * Enumerates three auth-state slots, each carrying a fixed string key read through getKey; the
 * entries list is built once from values() when the enum class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthStateKey {
    LAST_AUTH_REQUEST("lastAuthRequest"),
    LAST_ENDSESSION_REQUEST("lastEndsessionRequest"),
    RESPONSE_URI("responseUri");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    AuthStateKey(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
