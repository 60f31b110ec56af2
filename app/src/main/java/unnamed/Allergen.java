/*
 * Lists the food allergens a user can exclude, each carrying the lowercase string reported to
 * analytics through getAnalyticsValue, with ANALYTICS_PARAM naming the parameter those values go
 * under. getEntries returns a list built once from values() when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;

public enum Allergen implements AnalyticsValueProvider {
    NUTS("nuts"),
    EGG("egg"),
    GLUTEN("gluten"),
    FISH("fish"),
    COW_MILK("cow_milk"),
    PEANUT("peanut"),
    FOOD_ADDITIVES("food_additives"),
    MUSTARD("mustard"),
    SESAME("sesame"),
    CLAMS("clams"),
    CRUSTACEANS("crustaceans"),
    STRAWBERRY("strawberry"),
    SOY("soy"),
    CELERY("celery"),
    LUPIN("lupin");

    public static final String ANALYTICS_PARAM = "exclude_product";
    private static final EnumEntries<Allergen> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Set once per constant by the constructor; each value is the constant's name in lowercase, so
     * COW_MILK reports "cow_milk".
     */
    private final String analyticsValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    Allergen(String str) {
        this.analyticsValue = str;
    }

    public static EnumEntries<Allergen> getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getAnalyticsValue() {
        return this.analyticsValue;
    }
}
