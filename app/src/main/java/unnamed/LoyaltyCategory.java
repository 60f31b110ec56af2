/*
 * Fixed set of eleven categories implementing Qualifier2, which getEntries exposes in declaration
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoyaltyCategory implements Qualifier2 {
    ActiveOrder,
    Green,
    OrangeCard,
    Packet,
    Abonement,
    BurningPoints,
    X5Club,
    Partners,
    Krutamba,
    PersonalClubs,
    Food;

    /**
     * Built once from values() when the class loads, so every getEntries call returns this same
     * list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
