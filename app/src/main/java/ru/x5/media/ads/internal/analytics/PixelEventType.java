/*
 * Lists the three pixel event kinds: deliver, render and click. Their entries are built once from
 * values().
 */
package ru.x5.media.ads.internal.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PixelEventType {
    DELIVER,
    RENDER,
    CLICK;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
