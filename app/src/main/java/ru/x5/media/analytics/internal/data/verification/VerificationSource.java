/*
 * Lists verification pixel sources, each with the lowercase string used in external data. ENTRIES
 * holds them in declaration order, and the parser walks that order.
 */
package ru.x5.media.analytics.internal.data.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Источник verification-пикселя.
 *
 * @property value Значение источника из внешнего формата.
 */
public enum VerificationSource {
    VIEWABLE("viewable"),
    CLICK("click"),
    /**
     * The parser uses this constant whenever no name or value matches the input.
     */
    UNKNOWN("unknown");

    public static final EnumEntries ENTRIES;
    public static final SourceCompanion Companion;

    static {
        VerificationSource[] sources = {VIEWABLE, CLICK, UNKNOWN};
        ENTRIES = EnumEntriesKt.enumEntries(sources);
        Companion = new SourceCompanion();
    }


    VerificationSource(String value) {
        this.value = value;
    }

    public final String value;
}
