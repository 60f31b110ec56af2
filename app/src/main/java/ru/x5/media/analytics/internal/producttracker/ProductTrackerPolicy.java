/*
 * Empty final class with no fields or methods.
 */
package ru.x5.media.analytics.internal.producttracker;

public final class ProductTrackerPolicy {
}
