/*
 * Stand-in for Yandex MapKit (not served by any registry): the window of a MapView; its size follows the
 * view, and the gesture focus settings are kept as plain values.
 */
package com.yandex.mapkit.map;

import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.geometry.Point;

public class MapWindow {
    private final Map map = new Map(this);
    private int width;
    private int height;
    private GestureFocusPointMode gestureFocusPointMode = GestureFocusPointMode.TAP_GESTURES;
    private ScreenPoint gestureFocusPoint;

    public MapWindow() {
    }

    public Map getMap() {
        return map;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Called by the view when its size changes. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Called by the view once it has started. */
    public void onStart() {
        map.onLoaded();
    }

    public void setGestureFocusPointMode(GestureFocusPointMode mode) {
        gestureFocusPointMode = mode;
    }

    public void setGestureFocusPoint(ScreenPoint point) {
        gestureFocusPoint = point;
    }

    public ScreenPoint worldToScreen(Point point) {
        float[] screen = map.worldToScreen(point);
        return new ScreenPoint(screen[0], screen[1]);
    }
}
