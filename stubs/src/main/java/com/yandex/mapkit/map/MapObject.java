/*
 * Stand-in for Yandex MapKit (not served by any registry): an object on the map. Nothing is drawn; the
 * z-index and tap listeners are kept, and the object stays valid until its collection removes it.
 */
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class MapObject {
    private float zIndex;
    private boolean valid = true;
    final List<MapObjectTapListener> tapListeners = new ArrayList<>();

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isValid() {
        return valid;
    }

    void invalidate() {
        valid = false;
    }

    public void addTapListener(MapObjectTapListener listener) {
        tapListeners.add(listener);
    }

    public void removeTapListener(MapObjectTapListener listener) {
        tapListeners.remove(listener);
    }
}
