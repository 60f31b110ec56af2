package ru.x5.media.images.internal.obfuscated;

/**
 * Вариант {@link CacheEntryBase}, хранящий {@link ImageCacheKey}.
 */
public final class BoundCacheEntry extends CacheEntryBase {

    public final ImageCacheKey source;

    /**
     * Holds one ImageCacheKey, fixed after construction.
     */
    public BoundCacheEntry(ImageCacheKey source) {
        this.source = source;
    }
}
