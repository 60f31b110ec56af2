/*
 * Defines two sides, LEFT and RIGHT. getEntries returns them in declaration order from a list
 * built once when the class loads, and the string accessor returns the string each constant was
 * built with.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PersonalOffersSide {
    /**
     * Each constant carries a string equal to its own name.
     */
    LEFT("LEFT"),
    RIGHT("RIGHT");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String string;

    PersonalOffersSide(String str2) {
        this.string = str2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getString$com_solteza_tc_shared_personaloffers_feature() {
        return this.string;
    }
}
