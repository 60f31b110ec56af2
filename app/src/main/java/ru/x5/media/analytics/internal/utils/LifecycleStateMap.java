/*
 * Builds a lookup table once, at class load, from androidx Lifecycle.Event ordinals to case
 * numbers, so a switch can branch on ON_START (1) and ON_STOP (2).
 */
package ru.x5.media.analytics.internal.utils;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to switch case indices.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$unnamed$AppLifecycle$Event;

    static {
        // The array has one slot per event, so any ordinal indexes it safely. Every other event
        // keeps 0, which matches no case.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // If a constant is absent at runtime, the NoSuchFieldError is swallowed and its slot
            // stays 0, so class initialization does not fail.
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AppLifecycle$Event = ordinals;
    }
}
