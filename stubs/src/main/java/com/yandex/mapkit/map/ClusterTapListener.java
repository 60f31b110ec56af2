/*
 * Stand-in for Yandex MapKit (not served by any registry): tap listener of a cluster.
 */
package com.yandex.mapkit.map;

public interface ClusterTapListener {
    boolean onClusterTap(Cluster cluster);
}
