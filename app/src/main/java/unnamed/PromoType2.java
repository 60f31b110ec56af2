/*
 * Two-value enum implementing Qualifier2, with an EnumEntries list built once from values() and
 * returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromoType2 implements Qualifier2 {
    Holodilnik,
    Sticker;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
