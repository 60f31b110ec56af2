/*
 * Three member kinds, with an EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MemberKind3 {
    FUNCTION,
    PROPERTY,
    FIELD_IN_JAVA_CLASS;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
