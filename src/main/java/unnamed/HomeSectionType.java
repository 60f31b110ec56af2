package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum HomeSectionType {

    OFFERS_PREVIEW,
    PRODUCTS_COLLECTION;

    /**
     * Built once from values(). Entry order follows declaration order, so reordering constants
     * changes it.
     */
    private static final EntryList $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
