package ru.x5.media.ads.internal.analytics;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntriesImpl;

public enum PixelEventType {
    DELIVER,
    RENDER,
    CLICK;

    /**
     * Built once when the class loads; getEntries returns this same instance on every call.
     */
    private static final EnumEntries ENTRIES = new EnumEntriesImpl(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
