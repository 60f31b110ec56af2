/*
 * Stand-in for Yandex MapKit (not served by any registry): map-loaded listener.
 */
package com.yandex.mapkit.map;

public interface MapLoadedListener {
    void onMapLoaded(MapLoadStatistics statistics);
}
