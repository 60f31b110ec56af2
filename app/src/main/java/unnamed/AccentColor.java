/*
 * Lists the accent color choices in a fixed order and exposes them through an EnumEntries view
 * that is built once when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccentColor {
    Green,
    Orange,
    Brand,
    Primary,
    Apelsin;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
