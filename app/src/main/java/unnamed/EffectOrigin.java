/*
 * Declares the origins Effect and Source and builds their entry list once during class
 * initialization, so getEntries returns the same object on each call.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EffectOrigin {
    Effect,
    Source;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
