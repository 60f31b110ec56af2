/*
 * Holds the two maps of an analytics payload, dimensions and values. The constructor throws
 * NullPointerException if either map is null.
 */
package ru.x5.media.ads.internal.analytics;

import java.util.Map;

public final class AnalyticsPayload {

    public AnalyticsPayload(Map dimensions, Map values) {
        dimensions.getClass();
        values.getClass();
        this.dimensions = dimensions;
        this.values = values;
    }

    public final Map dimensions;
    public final Map values;
}
