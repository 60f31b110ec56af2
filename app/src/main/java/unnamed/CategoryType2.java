/*
 * Two categories, each mapped by getQueryValue to the lowercase string also held in QUERY_DRINKS
 * or QUERY_FOOD; ENTRIES wraps values() once, so getEntries returns the same list on every call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum CategoryType2 {
    Drinks,
    Food;

    public static final String QUERY_DRINKS = "drinks";
    public static final String QUERY_FOOD = "food";
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return CategoryType2.ENTRIES;
    }

    public final String getQueryValue() {
        // The switch keys on ordinal, so reordering the constants would swap the returned strings.
        switch(this.ordinal()) {
            case 0: {
                return "drinks";
            }
            case 1: {
                return "food";
            }
            default: {
                ErrorHelpers.throwNoWhenBranch();
                return null;
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
