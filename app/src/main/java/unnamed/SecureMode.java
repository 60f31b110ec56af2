/*
 * Three secure-mode settings, Inherit, SecureOn and SecureOff; getEntries exposes a list built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff;

    private static final EnumEntries<SecureMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SecureMode> getEntries() {
        return $ENTRIES;
    }
}
