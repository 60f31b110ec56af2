/*
 * Enum with four states for a native path: undecided, native in use, fallback unavailable, or
 * fallback failed. Its entries list is built once and cached.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NativeFallbackState {
    Undecided,
    Native,
    FallbackUnavailable,
    FallbackFailed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
