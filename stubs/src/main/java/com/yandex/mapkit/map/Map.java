/*
 * Stand-in for Yandex MapKit (not served by any registry): the map of a MapView. It draws nothing; the
 * camera is kept as a plain value, a move takes effect at once and tells the stored camera listeners, and
 * the stored loaded-listener hears once the view has started. Screen geometry uses the Web Mercator
 * projection with 256-pixel tiles and the size of the view.
 */
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;

import java.util.ArrayList;
import java.util.List;

public class Map {
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private static final double TILE_SIZE = 256.0;
    private static final float MAX_ZOOM = 21f;

    private final MapWindow window;
    private final MapObjectCollection mapObjects = new MapObjectCollection();
    /**
     * Camera listeners are held by strong references here, whereas MapKit keeps only weak
     * references to them.
     */
    private final List<CameraListener> cameraListeners = new ArrayList<>();
    private MapLoadedListener mapLoadedListener;
    private CameraPosition cameraPosition = new CameraPosition(new Point(0.0, 0.0), 0f, 0f, 0f);
    private boolean rotateGesturesEnabled = true;
    private boolean tiltGesturesEnabled = true;
    private boolean scrollGesturesEnabled = true;
    private boolean loaded;

    Map(MapWindow window) {
        this.window = window;
    }

    public boolean isValid() {
        return true;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void move(CameraPosition position) {
        move(position, null, null);
    }

    /**
     * This stub ignores the animation. It applies the position at once, sends each listener a
     * single APPLICATION update with finished true, and calls the callback synchronously. MapKit
     * instead animates over the animation's duration and reports intermediate positions with
     * finished false.
     */
    public void move(CameraPosition position, Animation animation, CameraCallback cameraCallback) {
        cameraPosition = position;
        for (CameraListener listener : new ArrayList<>(cameraListeners)) {
            listener.onCameraPositionChanged(this, position, CameraUpdateReason.APPLICATION, true);
        }
        if (cameraCallback != null) {
            cameraCallback.onMoveFinished(true);
        }
    }

    /** The camera that shows the whole bounding box of the geometry in the view. */
    public CameraPosition cameraPosition(Geometry geometry) {
        BoundingBox box = geometry.getBoundingBox();
        double west = worldX(box.getSouthWest().getLongitude());
        double east = worldX(box.getNorthEast().getLongitude());
        double south = worldY(box.getSouthWest().getLatitude());
        double north = worldY(box.getNorthEast().getLatitude());
        Point target = new Point(latitude((south + north) / 2), longitude((west + east) / 2));
        double spanX = Math.abs(east - west);
        double spanY = Math.abs(south - north);
        float zoom = cameraPosition.getZoom();
        if (window.getWidth() > 0 && window.getHeight() > 0 && (spanX > 0 || spanY > 0)) {
            double zoomX = spanX > 0 ? log2(window.getWidth() / spanX) : MAX_ZOOM;
            double zoomY = spanY > 0 ? log2(window.getHeight() / spanY) : MAX_ZOOM;
            zoom = (float) Math.max(0, Math.min(MAX_ZOOM, Math.min(zoomX, zoomY)));
        }
        return new CameraPosition(target, zoom, 0f, 0f);
    }

    /**
     * The corners come from the flat projection in screenToWorld, which ignores tilt and azimuth.
     * MapKit's visible region reflects camera rotation and tilt.
     */
    public VisibleRegion getVisibleRegion() {
        float width = window.getWidth();
        float height = window.getHeight();
        return new VisibleRegion(
                screenToWorld(0f, 0f),
                screenToWorld(width, 0f),
                screenToWorld(0f, height),
                screenToWorld(width, height));
    }

    public void addCameraListener(CameraListener listener) {
        if (!cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    public void removeCameraListener(CameraListener listener) {
        cameraListeners.remove(listener);
    }

    public void setMapLoadedListener(MapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    /** Called by the view once it has started: with nothing to draw, the map is loaded at once. */
    void onLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        if (mapLoadedListener != null) {
            mapLoadedListener.onMapLoaded(new MapLoadStatistics());
        }
    }

    /**
     * Azimuth and tilt are ignored here, unlike MapKit's projection, which accounts for camera
     * rotation and tilt.
     */
    float[] worldToScreen(Point point) {
        double scale = Math.pow(2, cameraPosition.getZoom());
        double x = (worldX(point.getLongitude()) - worldX(cameraPosition.getTarget().getLongitude())) * scale;
        double y = (worldY(point.getLatitude()) - worldY(cameraPosition.getTarget().getLatitude())) * scale;
        return new float[] {(float) (x + window.getWidth() / 2.0), (float) (y + window.getHeight() / 2.0)};
    }

    private Point screenToWorld(float screenX, float screenY) {
        double scale = Math.pow(2, cameraPosition.getZoom());
        double x = worldX(cameraPosition.getTarget().getLongitude()) + (screenX - window.getWidth() / 2.0) / scale;
        double y = worldY(cameraPosition.getTarget().getLatitude()) + (screenY - window.getHeight() / 2.0) / scale;
        return new Point(latitude(y), longitude(x));
    }

    private static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0 * TILE_SIZE;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * TILE_SIZE;
    }

    private static double longitude(double worldX) {
        return worldX / TILE_SIZE * 360.0 - 180.0;
    }

    private static double latitude(double worldY) {
        double n = Math.PI - 2 * Math.PI * worldY / TILE_SIZE;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
