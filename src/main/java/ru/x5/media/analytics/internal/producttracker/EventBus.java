package ru.x5.media.analytics.internal.producttracker;

import unnamed.AppUtilsKt;
import unnamed.AtomicCounter;

public final class EventBus {
    /**
     * Each EventBus owns one counter. The field is final and never replaced.
     */
    public final AtomicCounter events = AppUtilsKt.createLongState();
}
