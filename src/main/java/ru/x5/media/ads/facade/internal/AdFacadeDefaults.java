package ru.x5.media.ads.facade.internal;

import unnamed.AppUtilsKt;
import unnamed.AtomicCounter;

public abstract class AdFacadeDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final AtomicCounter sharedScope = AppUtilsKt.createLongState();
}
