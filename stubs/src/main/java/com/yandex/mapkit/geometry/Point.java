/*
 * Stand-in for Yandex MapKit (not served by any registry): a geographic point, latitude then longitude
 * in degrees, kept as plain values.
 */
package com.yandex.mapkit.geometry;

public class Point {
    private final double latitude;
    private final double longitude;

    public Point(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
