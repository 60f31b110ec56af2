/*
 * Declares an empty marker interface for product tracker types.
 */
package ru.x5.media.analytics.internal.producttracker;

public interface ProductTrackerMarker {
}
