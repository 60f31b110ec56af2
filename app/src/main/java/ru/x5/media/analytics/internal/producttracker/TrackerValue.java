/*
 * Common type for values such as Flag and ProductGroup; it also exposes AttributeFactory.INSTANCE
 * as DEFAULT.
 */
package ru.x5.media.analytics.internal.producttracker;

public interface TrackerValue {
   AttributeFactory DEFAULT = AttributeFactory.INSTANCE;
}
