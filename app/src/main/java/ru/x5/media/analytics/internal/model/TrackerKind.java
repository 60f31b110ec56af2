/*
 * Three tracker kinds as bare constants, with no fields or behavior.
 */
package ru.x5.media.analytics.internal.model;

public enum TrackerKind {
    PIXEL_BATCH,
    PRODUCT,
    VERIFICATION
}
