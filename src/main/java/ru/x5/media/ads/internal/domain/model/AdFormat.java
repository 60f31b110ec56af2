package ru.x5.media.ads.internal.domain.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum AdFormat {
    BANNER,
    BANNER_HTML5,
    TEXT_GRAPHICS_BLOCK,
    /**
     * Reordering constants changes ordinals and the order of getEntries().
     */
    UNKNOWN;
    
    private static final EnumEntries entries = EnumEntriesFactory.of(values());
    
    public static final AdFormatCompanion Companion = new AdFormatCompanion();
    
    public static EnumEntries getEntries() {
        return entries;
    }
}
