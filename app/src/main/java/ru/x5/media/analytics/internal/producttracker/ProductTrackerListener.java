/*
 * Interface with no methods, usable only as a type.
 */
package ru.x5.media.analytics.internal.producttracker;

public interface ProductTrackerListener {
}
