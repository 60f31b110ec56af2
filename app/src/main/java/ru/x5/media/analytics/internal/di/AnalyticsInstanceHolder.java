/*
 * Holds one shared instance, created when the class loads and carrying no state.
 */
package ru.x5.media.analytics.internal.di;

public final class AnalyticsInstanceHolder {
    public static final AnalyticsInstanceHolder INSTANCE = new AnalyticsInstanceHolder();
}
