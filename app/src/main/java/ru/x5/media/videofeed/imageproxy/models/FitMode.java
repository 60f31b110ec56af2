/*
 * Lists three resize fit modes, each with a mode string; ImageProxyUrlBuilder maps each mode to
 * the matching ResizeStrategy subclass.
 */
package ru.x5.media.videofeed.imageproxy.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FitMode {
    FIT(""),
    FILL("fill"),
    AUTO("auto");

    private final String mode;

    FitMode(String mode) {
        this.mode = mode;
    }

    public final String getMode() {
        return this.mode;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
