package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DeliveryType3 {
    /**
     * Each constant carries the lower-case string returned by getType.
     */
    EXPRESS_TYPE("express"),
    INTERVAL_TYPE("interval"),
    SUPERFAST_TYPE("superfast");

    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    DeliveryType3(String str) {
        this.type = str;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
