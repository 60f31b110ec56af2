/*
 * Three-state membership flag (Loading, Member, NotMember) whose entries are exposed as a Kotlin
 * EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MembershipStatus {
    Loading,
    Member,
    NotMember;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list instance
     * on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
