/*
 * Three size variants, each carrying a lowercase type string; getEntries returns an entries list
 * built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SizeVariant {
    BASE("base"),
    LIGHT("light"),
    LARGE("large");

    private final String type;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getType() {
        return this.type;
    }

    SizeVariant(String type) {
        this.type = type;
    }
}
