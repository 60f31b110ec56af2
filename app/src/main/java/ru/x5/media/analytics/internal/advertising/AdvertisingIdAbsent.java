package ru.x5.media.analytics.internal.advertising;

/**
 * Two distinct shared instances, absent and unsupported, mark a missing id. The class does not
 * override equals, so they are told apart by identity.
 */
public final class AdvertisingIdAbsent implements AdvertisingIdResult {
    public static final AdvertisingIdAbsent absent = new AdvertisingIdAbsent();
    public static final AdvertisingIdAbsent unsupported = new AdvertisingIdAbsent();
}
