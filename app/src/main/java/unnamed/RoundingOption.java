/*
 * Enum of rounding options, each paired with a fixed string value that getStringValue returns. It
 * also exposes the entries list and an empty companion.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum RoundingOption {

    ROUNDING("ROUNDING"),
    UNKNOWN("");

    /**
     * Built once from values() when the class loads, so getEntries returns the same list in
     * declaration order on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final RoundingOption.Companion Companion = new RoundingOption.Companion(null);
    private final String stringValue;

    private RoundingOption(String string2) {
        this.stringValue = string2;
    }

    public static EnumEntries getEntries() {
        return RoundingOption.entries;
    }

    public final String getStringValue() {
        return this.stringValue;
    }

    /**
     * Has no members, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
