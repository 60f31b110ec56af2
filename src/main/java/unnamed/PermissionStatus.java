package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PermissionStatus {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EntryList ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EntryList getEntries() {
        return ENTRIES;
    }
}
