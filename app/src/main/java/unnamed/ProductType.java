/*
 * Four product kinds, with entries exposing them as a Kotlin EnumEntries list in declaration
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductType {
    Orange,
    Packet,
    Games,
    Abonement;

    /**
     * Built once from values() when the enum class initialises.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
