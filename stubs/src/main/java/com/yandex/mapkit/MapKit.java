/*
 * Stand-in for Yandex MapKit (not served by any registry): the MapKit instance; start and stop only.
 */
package com.yandex.mapkit;

public interface MapKit {
    void onStart();

    void onStop();
}
