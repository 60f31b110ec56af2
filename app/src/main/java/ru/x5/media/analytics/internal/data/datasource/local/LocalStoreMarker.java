package ru.x5.media.analytics.internal.data.datasource.local;

/**
 * Has no state or behaviour; any use depends only on its type.
 */
/**
 * Marker interface. It declares no methods.
 */
public interface LocalStoreMarker {}
