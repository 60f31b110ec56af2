/*
 * Stand-in for Yandex MapKit (not served by any registry): statistics passed to onMapLoaded (none kept).
 */
package com.yandex.mapkit.map;

public class MapLoadStatistics {
}
