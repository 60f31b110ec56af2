/*
 * Two-value enum that tells whether the app is in the foreground or the background.
 */
package ru.x5.media.analytics.internal.utils;

public enum AppState {
    FOREGROUND,
    BACKGROUND;
}
