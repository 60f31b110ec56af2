/*
 * Stand-in for Yandex MapKit (not served by any registry): camera change listener.
 */
package com.yandex.mapkit.map;

public interface CameraListener {
    void onCameraPositionChanged(Map map, CameraPosition cameraPosition, CameraUpdateReason cameraUpdateReason,
            boolean finished);
}
