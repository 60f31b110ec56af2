/*
 * One shared instance of an empty class that implements the ExtraMarker interface.
 */
package ru.x5.media.analytics.internal.utils;

public final class AnalyticsNoOp implements ExtraMarker {
    public static final AnalyticsNoOp INSTANCE = new AnalyticsNoOp();
}
