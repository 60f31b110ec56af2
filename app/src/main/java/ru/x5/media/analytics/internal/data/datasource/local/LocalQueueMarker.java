/*
 * Empty final class with no members or behaviour of its own.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class LocalQueueMarker {
}
