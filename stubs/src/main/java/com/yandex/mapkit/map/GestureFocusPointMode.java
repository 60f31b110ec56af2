/*
 * Stand-in for Yandex MapKit (not served by any registry): which gestures the focus point affects.
 */
package com.yandex.mapkit.map;

public enum GestureFocusPointMode { TAP_GESTURES, AFFECTS_ALL_GESTURES }
