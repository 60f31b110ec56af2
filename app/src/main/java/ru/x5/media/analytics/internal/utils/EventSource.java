/*
 * Empty interface with no methods; CachedStateHolder implements it as a marker type.
 */
package ru.x5.media.analytics.internal.utils;

public interface EventSource {
}
