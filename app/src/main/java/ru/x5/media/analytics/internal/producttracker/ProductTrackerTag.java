/*
 * Marker interface with no methods; InstallationUpdater takes one as its source.
 */
package ru.x5.media.analytics.internal.producttracker;

public interface ProductTrackerTag {
}
