package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PermissionState {
    GRANTED,
    REQUESTED,
    DENIED;

    /**
     * Built once from values(), in declaration order GRANTED, REQUESTED, DENIED.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
