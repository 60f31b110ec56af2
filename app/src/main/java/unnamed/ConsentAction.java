/*
 * Enumerates four consent actions, each holding the string used on the wire. The constants are
 * also exposed as a Kotlin EnumEntries list, built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

// Consent actions with their wire values.
public enum ConsentAction {
    ASK("ask"),
    DELETE("delete"),
    CHANGE("change"),
    ASK_IN_APP("ask_in_app");

    private final String value;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ConsentAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
