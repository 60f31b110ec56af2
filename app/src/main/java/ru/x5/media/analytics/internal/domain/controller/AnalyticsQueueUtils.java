/*
 * Declares an empty final class with no members to call or inherit from.
 */
package ru.x5.media.analytics.internal.domain.controller;

public final class AnalyticsQueueUtils {
}
