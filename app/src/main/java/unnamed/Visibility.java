/*
 * Lists four visibility levels, PUBLIC, PROTECTED, INTERNAL and PRIVATE, and exposes them in that
 * order as an EnumEntries list via getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Visibility {

    PUBLIC,

    PROTECTED,

    INTERNAL,

    PRIVATE;

    /**
     * Built once when the enum class initializes and returned as the same instance on every call.
     */
    private static final EnumEntries $ENTRIES;

    static {
        Visibility[] $values =  new Visibility[]{PUBLIC, PROTECTED, INTERNAL, PRIVATE};

        $ENTRIES = EnumEntriesKt.enumEntries($values);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
