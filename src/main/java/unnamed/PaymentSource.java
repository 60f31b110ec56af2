package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Two sources; getEntries returns the list built once from values().
 */
public enum PaymentSource {
    Sbp,
    Other;
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
