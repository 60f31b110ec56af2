/*
 * Stand-in for Yandex MapKit (not served by any registry): why the camera moved.
 */
package com.yandex.mapkit.map;

public enum CameraUpdateReason { GESTURES, APPLICATION }
