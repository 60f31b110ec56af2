/*
 * Units of measure for product quantities, each pairing a main unit label with a smaller-unit
 * label. It also holds shared constants for the default step, the gram conversion factor and the
 * minimum values in grams and kilograms.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum QuantityUnit {
    PIECE("шт", "шт"),
    /**
     * For KILOGRAM the small unit is grams. GRAMS_IN_KILOGRAM converts between them, so 0.25 kg is
     * 250 g.
     */
    KILOGRAM("кг", "г");

    public static final double DEFAULT_STEP = 1.0d;
    public static final int GRAMS_IN_KILOGRAM = 1000;
    public static final double MIN_VALUE_IN_GRAM = 0.099d;
    public static final double MIN_VALUE_IN_KG = 0.1d;
    /**
     * $ENTRIES is built once from values() and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PIECE is the unit used when no other unit is chosen.
     */
    static final QuantityUnit DEFAULT_UNIT_OF_MEASUREMENT = PIECE;
    private final String smallUnit;
    private final String unit;

    private QuantityUnit(String str, String str2) {
        this.unit = str;
        this.smallUnit = str2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getSmallUnit() {
        return this.smallUnit;
    }

    public final String getUnit() {
        return this.unit;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
