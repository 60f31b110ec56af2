/*
 * Stand-in for Yandex MapKit (not served by any registry): a collection of map objects kept in a list.
 */
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

import java.util.ArrayList;
import java.util.List;

public class MapObjectCollection extends MapObject {
    private final List<MapObject> children = new ArrayList<>();

    MapObjectCollection() {
    }

    /**
     * Placemarks are only stored here, so their tap listeners never hear a tap, whereas MapKit
     * calls them when the drawn placemark is tapped.
     */
    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point, image);
        children.add(placemark);
        return placemark;
    }

    public MapObjectCollection addCollection() {
        MapObjectCollection collection = new MapObjectCollection();
        children.add(collection);
        return collection;
    }

    public ClusterizedPlacemarkCollection addClusterizedPlacemarkCollection(ClusterListener clusterListener) {
        ClusterizedPlacemarkCollection collection = new ClusterizedPlacemarkCollection(clusterListener);
        children.add(collection);
        return collection;
    }

    public void remove(MapObject mapObject) {
        if (children.remove(mapObject)) {
            release(mapObject);
        }
    }

    public void clear() {
        for (MapObject child : children) {
            release(child);
        }
        children.clear();
    }

    static void release(MapObject mapObject) {
        if (mapObject instanceof MapObjectCollection) {
            ((MapObjectCollection) mapObject).clear();
        } else if (mapObject instanceof ClusterizedPlacemarkCollection) {
            ((ClusterizedPlacemarkCollection) mapObject).clear();
        }
        mapObject.invalidate();
    }
}
