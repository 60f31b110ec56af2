package ru.x5.media.analytics.internal.advertising;

/**
 * A one-method contract: read() returns an AdvertisingIdResult, which is an id value or an absent
 * marker.
 */
public interface AdvertisingIdReader {
    AdvertisingIdResult read();
}
