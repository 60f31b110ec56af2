/*
 * Empty final class that implements the ProductTrackerTag marker interface.
 */
package ru.x5.media.analytics.internal.producttracker;

public final class ProductTrackerHandle implements ProductTrackerTag {
}
