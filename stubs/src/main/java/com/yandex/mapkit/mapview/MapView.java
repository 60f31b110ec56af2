/*
 * Stand-in for Yandex MapKit (not served by any registry): a map view that draws nothing. It holds one
 * MapWindow sized like the view; once started, its map reports itself loaded (posted to the main thread).
 */
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapWindow;

public class MapView extends FrameLayout {
    private final MapWindow mapWindow = new MapWindow();
    private boolean noninteractive;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Map getMap() {
        return mapWindow.getMap();
    }

    public MapWindow getMapWindow() {
        return mapWindow;
    }

    public void setNoninteractive(boolean noninteractive) {
        this.noninteractive = noninteractive;
    }

    public void onStart() {
        post(mapWindow::onStart);
    }

    public void onStop() {
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        mapWindow.setSize(width, height);
    }
}
