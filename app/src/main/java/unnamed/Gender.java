/*
 * Defines three gender constants and converts each to a one-letter API code chosen by its ordinal,
 * with an entries list built once from the declared constants and an empty companion.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Gender {
    FEMALE,
    MALE,
    UNDEFINED;

    /**
     * Built once at class load from values(), so getEntries returns the same object every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * The API code depends on declaration order through ordinal. Reordering the constants changes
     * the codes sent.
     */
    public final String toApiValue() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return "F";
        }
        if (ordinal == 1) {
            return "M";
        }
        if (ordinal == 2) {
            return "U";
        }
        // Reached only for an ordinal above 2, meaning a constant was added without a matching
        // branch.
        ThrowHelpers.throwNoWhenBranch();
        return null;
    }
}
