package ru.x5.media.analytics.internal.data.datasource.local;

/**
 * Marker interface. It declares no methods.
 */
public interface LocalStoreMarker {}
