/*
 * Empty final class with no fields or methods; it holds nothing.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class DataSourceMarker {
}
