/*
 * Three result kinds, each carrying a lowercase string value; getEntries returns the constants as
 * a Kotlin EnumEntries list, built once from values() when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ResultKind {
    Text("text"),
    Suggestion("suggestion"),
    Deeplink("deeplink");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ResultKind(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
