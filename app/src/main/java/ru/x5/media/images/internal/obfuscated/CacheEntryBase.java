package ru.x5.media.images.internal.obfuscated;

/**
 * Общий базовый тип для вариантов результата, таких как {@link BoundCacheEntry}.
 */
public abstract class CacheEntryBase {
}
