/*
 * Marker interface with no methods, implemented by TrackerHolder.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public interface SourceBinding {
}
