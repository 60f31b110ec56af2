/*
 * Empty marker interface with no methods; AnalyticsNoOp implements it as its type.
 */
package ru.x5.media.analytics.internal.utils;

public interface ExtraMarker {
}
