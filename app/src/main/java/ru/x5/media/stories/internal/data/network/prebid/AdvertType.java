/*
 * Names four advert kinds and exposes an empty companion object as Companion.
 */
package ru.x5.media.stories.internal.data.network.prebid;

public enum AdvertType {
    STORY,
    BANNER,
    BANNER_HTML5,
    TEXT_GRAPHICS_BLOCK;
    
    public static final AdvertTypeCompanion Companion = new AdvertTypeCompanion();
}
