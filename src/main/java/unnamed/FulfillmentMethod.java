package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FulfillmentMethod {
    DELIVERY,
    STORE,
    PICKUP;

    /**
     * Built once from values(), so every getEntries call returns the same object.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
