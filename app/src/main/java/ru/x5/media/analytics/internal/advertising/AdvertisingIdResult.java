package ru.x5.media.analytics.internal.advertising;

/**
 * A marker interface with no methods, implemented here by AdvertisingIdValue and
 * AdvertisingIdAbsent.
 */
public interface AdvertisingIdResult {
}
