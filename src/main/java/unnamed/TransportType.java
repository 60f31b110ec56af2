package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TransportType {
    CAR,
    WALKING,
    CYCLE,
    UNKNOWN;

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final mrf entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    public static mrf getEntries() {
        return entries;
    }

    public static final class Companion {
        public Companion(snc marker) {}
    }
}
