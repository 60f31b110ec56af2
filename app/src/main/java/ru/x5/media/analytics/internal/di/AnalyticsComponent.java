/*
 * Empty final class with no fields or methods.
 */
package ru.x5.media.analytics.internal.di;

public final class AnalyticsComponent {
}
