package ru.x5.media.analytics.internal.advertising;

/**
 * An empty final class with no members and no state.
 */
public final class AdvertisingIdPlaceholder {
}
