/*
 * Fixed set of screen kinds, each carrying the lowercase screen name string it reports through
 * getScreenName; the entries list is built once when the enum initializes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

public enum ScreenType3 {
    FAVORITES("favorites"),
    PURCHASES("purchases"),
    DISCOUNT("discounts"),
    CATEGORY("category"),
    CONTEXT_RECOMMENDATIONS("context_recommendations"),
    BRANDS("brands"),
    BADGES("badges");

    public static final Companion Companion;
    private static final EnumEntries ENTRIES;
    /**
     * This is the string given to the constant, which can differ from the constant name: DISCOUNT
     * reports "discounts".
     */
    private final String screenName;

    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion(null);
    }

    ScreenType3(String str) {
        this.screenName = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getScreenName() {
        return this.screenName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
