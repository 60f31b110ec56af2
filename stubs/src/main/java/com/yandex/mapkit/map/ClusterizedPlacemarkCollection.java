/*
 * Stand-in for Yandex MapKit (not served by any registry): a placemark collection that would be clustered
 * on screen. The stand-in draws nothing, so it keeps the placemarks and the last clustering parameters
 * and forms no clusters.
 */
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

import java.util.ArrayList;
import java.util.List;

public class ClusterizedPlacemarkCollection extends MapObject {
    private final ClusterListener clusterListener;
    private final List<PlacemarkMapObject> placemarks = new ArrayList<>();
    private double clusterRadius;
    private int minZoom;

    ClusterizedPlacemarkCollection(ClusterListener clusterListener) {
        this.clusterListener = clusterListener;
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point, image);
        placemarks.add(placemark);
        return placemark;
    }

    public void clusterPlacemarks(double clusterRadius, int minZoom) {
        this.clusterRadius = clusterRadius;
        this.minZoom = minZoom;
    }

    public void clear() {
        for (PlacemarkMapObject placemark : placemarks) {
            placemark.invalidate();
        }
        placemarks.clear();
    }
}
