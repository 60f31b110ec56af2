/*
 * Stand-in for Yandex MapKit (not served by any registry): a placemark; position, icon and view are kept
 * as plain values and nothing is drawn.
 */
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;
import com.yandex.runtime.ui_view.ViewProvider;

public class PlacemarkMapObject extends MapObject {
    private Point geometry;
    private ImageProvider icon;
    private ViewProvider view;

    PlacemarkMapObject(Point geometry, ImageProvider icon) {
        this.geometry = geometry;
        this.icon = icon;
    }

    public Point getGeometry() {
        return geometry;
    }

    public void setGeometry(Point geometry) {
        this.geometry = geometry;
    }

    public void setIcon(ImageProvider icon) {
        this.icon = icon;
        this.view = null;
    }

    public void setView(ViewProvider view) {
        this.view = view;
        this.icon = null;
    }
}
