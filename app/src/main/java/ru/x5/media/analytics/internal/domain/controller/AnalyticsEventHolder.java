/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package ru.x5.media.analytics.internal.domain.controller;

public final class AnalyticsEventHolder {
}
