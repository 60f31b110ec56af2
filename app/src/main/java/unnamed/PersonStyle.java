/*
 * Lists two person styles, each tied to a lowercase string that getApiValue returns. getEntries
 * hands out one EnumEntries list built from values() when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PersonStyle {
    IMPERSONAL("impersonal"),
    PERSONAL("personal");

    public static final Companion Companion = new Companion(null);
    /**
     * Built once at class initialization, so every getEntries call returns the same list object,
     * in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String apiValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    /**
     * The string is fixed per constant and never changes after construction.
     */
    PersonStyle(String str) {
        this.apiValue = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
