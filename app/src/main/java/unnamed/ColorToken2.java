/*
 * Lists fifteen named color tokens in a fixed order; ENTRIES wraps values() once at class load, so
 * getEntries returns the same list on each call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ColorToken2 {
    PrimaryProduct,
    PrimaryApelsin,
    PrimaryPaket,
    Secondary,
    Tertiary,
    WhiteConst,
    WhiteConstIconPrimary,
    Outline,
    OpacityConst,
    Error,
    ErrorSecondary,
    Warning,
    Success,
    InformerInfo,
    InformerCustomPrimary;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
