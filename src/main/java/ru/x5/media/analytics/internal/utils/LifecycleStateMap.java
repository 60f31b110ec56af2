package ru.x5.media.analytics.internal.utils;

import unnamed.AppLifecycle;

// Maps lifecycle event ordinals to switch case indices.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$unnamed$AppLifecycle$Event;

    static {
        // Each lookup has its own try, so a constant missing at runtime leaves its slot 0, the
        // default switch branch.
        int[] ordinals = new int[AppLifecycle.Event.values().length];
        try {
            ordinals[AppLifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppLifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AppLifecycle$Event = ordinals;
    }
}
