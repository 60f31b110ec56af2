/*
 * Empty final class; ContextMapUpdater's static block creates one instance of it.
 */
package ru.x5.media.analytics.internal.producttracker;

public final class ProductTrackerConstants2 {
}
