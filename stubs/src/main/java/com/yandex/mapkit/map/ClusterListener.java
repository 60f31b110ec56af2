/*
 * Stand-in for Yandex MapKit (not served by any registry): told when a cluster appears.
 */
package com.yandex.mapkit.map;

public interface ClusterListener {
    void onClusterAdded(Cluster cluster);
}
