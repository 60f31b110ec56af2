/*
 * Two pixel states, QUEUED and IN_FLIGHT, with no other values or behavior.
 */
package ru.x5.media.analytics.internal.data.pixel;

public enum PixelStatus {
    QUEUED,
    IN_FLIGHT,
}
