/*
 * Enumerates five network categories, each carrying a lowercase string value, and exposes its
 * constants as a cached EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkType2 {
    Client("client"),
    Server("server"),
    Redirect("redirect"),
    Network("network"),
    Unknown("unknown");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Lowercase form of the constant's name, e.g. Redirect gives "redirect".
     */
    private final String value;

    private NetworkType2(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
