/*
 * Stand-in for Yandex MapKit (not served by any registry): tap listener of a map object.
 */
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public interface MapObjectTapListener {
    boolean onMapObjectTap(MapObject mapObject, Point point);
}
