/*
 * Process-wide slot for the active locator; setInstance and getInstance hold LOCK, and the Kmp
 * launchers read instance under the same lock.
 */
package ru.x5.media.ads.internal.di;

/**
 * Процессная ссылка на активный {@link AdsServiceLocator}; доступ идёт под {@link #LOCK}.
 */
public abstract class AdsServiceLocatorHolder {

    public static void setInstance(AdsServiceLocator locator) {
        synchronized (AdsServiceLocatorHolder.LOCK) {
            instance = locator;
        }
    }

    public static AdsServiceLocator getInstance() {
        synchronized (AdsServiceLocatorHolder.LOCK) {
            return AdsServiceLocatorHolder.instance;
        }
    }

    public static final Object LOCK = new Object();

    /**
     * Read or write it only while holding LOCK, as every accessor in these files does.
     */
    public static AdsServiceLocator instance;
}
