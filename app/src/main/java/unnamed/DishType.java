/*
 * Lists dish categories, and each constant carries a fixed lowercase string that getAnalyticsValue
 * returns for analytics events; ANALYTICS_PARAM names the parameter those values go under.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DishType implements AnalyticsValueProvider {
    FIRST_COURSES("first_courses"),
    SECOND_COURSES("second_courses"),
    SALADS("salads"),
    SNACKS("snacks"),
    BAKERY("bakery"),
    SAUCES("sauces"),
    WORKPIECES("workpieces"),
    DRINKS("drinks"),
    DESSERTS("desserts"),
    SIDE_DISHES("side_dishes");

    public static final String ANALYTICS_PARAM = "type_dish";
    /**
     * Built once from values(), so getEntries returns the same list on every call, in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final String analyticsValue;

    DishType(String str) {
        this.analyticsValue = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getAnalyticsValue() {
        return this.analyticsValue;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
