/*
 * Immutable pair of latitude and longitude; the constructor applies no range checks.
 */
package ru.x5.media.analytics.internal.producttracker;

public final class GeoPoint {

    public final double latitude;

    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
