package ru.x5.media.config.internal;

/**
 * Marker interface with no members, so implementations gain nothing through it.
 */
public interface ConfigObserver {
}
