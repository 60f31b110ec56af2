/*
 * Defines the ad format kinds as an enum with UNKNOWN last, plus a static entries view and a
 * companion instance created when the class initialises.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdFormat {
    BANNER,
    BANNER_HTML5,
    TEXT_GRAPHICS_BLOCK,
    /**
     * Reordering constants changes ordinals and the order of getEntries().
     */
    UNKNOWN;
    
    /**
     * Built once from values(), so getEntries() hands back this same object on every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    
    public static final AdFormatCompanion Companion = new AdFormatCompanion();
    
    public static EnumEntries getEntries() {
        return entries;
    }
}
