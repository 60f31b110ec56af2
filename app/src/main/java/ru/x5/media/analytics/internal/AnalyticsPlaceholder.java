/*
 * An empty final class with no members and no state.
 */
package ru.x5.media.analytics.internal;

public final class AnalyticsPlaceholder {
}
