package ru.x5.media.ads.internal.di;

/**
 * Процессная ссылка на активный {@link AdsServiceLocator}; доступ идёт под {@link #LOCK}.
 */
public abstract class AdsServiceLocatorHolder {

    /**
     * Replaces the current locator, and null clears it. The previous locator is not shut down
     * here.
     */
    public static void setInstance(AdsServiceLocator locator) {
        synchronized (AdsServiceLocatorHolder.LOCK) {
            AdsServiceLocatorHolder.locator = locator;
        }
    }

    public static AdsServiceLocator getInstance() {
        synchronized (AdsServiceLocatorHolder.LOCK) {
            return AdsServiceLocatorHolder.locator;
        }
    }

    public static final Object LOCK = new Object();

    // The same lock under the name the Kotlin callers use.
    public static final Object lock = LOCK;

    public static AdsServiceLocator locator;
}
