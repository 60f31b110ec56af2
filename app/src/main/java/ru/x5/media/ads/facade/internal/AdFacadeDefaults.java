package ru.x5.media.ads.facade.internal;

import unnamed.FallbackSpec;
import unnamed.AtomicCounter;

public abstract class AdFacadeDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final AtomicCounter sharedScope = new AtomicCounter(0L, FallbackSpec.instance);

    /**
     * The next id of the shared counter (1, 2, ...); the ads models make their tracking and refresh
     * keys from it. Both names are called.
     */
    public static long generateId() {
        return sharedScope.increment();
    }

    public static long nextId() {
        return sharedScope.increment();
    }
}
