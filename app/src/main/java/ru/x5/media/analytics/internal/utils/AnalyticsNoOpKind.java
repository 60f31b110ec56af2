/*
 * One shared instance of an empty class that implements the ExtraMarkerKind interface.
 */
package ru.x5.media.analytics.internal.utils;

public final class AnalyticsNoOpKind implements ExtraMarkerKind {
    public static final AnalyticsNoOpKind INSTANCE = new AnalyticsNoOpKind();
}
