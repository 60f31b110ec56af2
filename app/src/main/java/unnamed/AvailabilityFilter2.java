/*
 * Holds one availability filter per constant, with its lowercase text kept in value (for example
 * "not_available"); the companion's fromStatus turns a club tier into a filter.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum AvailabilityFilter2 {
    AVAILABLE("available"),
    NOT_AVAILABLE("not_available"),
    ALL("all");
    
    public static final Companion Companion = new Companion(null);
    private final String value;
    /**
     * Built once from values(), so the entries list keeps declaration order AVAILABLE,
     * NOT_AVAILABLE, ALL.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    AvailabilityFilter2(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * A null tier throws NullPointerException at getClass; TC4 gives ALL and every other tier
         * gives AVAILABLE, so this method never returns NOT_AVAILABLE.
         */
        public static AvailabilityFilter2 fromStatus(ClubTier productType) {
            productType.getClass();
            switch (productType) {
                case TC4:
                    return AvailabilityFilter2.ALL;
                default:
                    return AvailabilityFilter2.AVAILABLE;
            }
        }
    }
}
