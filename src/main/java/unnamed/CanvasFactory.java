/*
 * Helpers that wrap an AndroidImage's bitmap in a new Canvas inside a CanvasHolder, and read that
 * Canvas back out; getCanvas casts its argument, so it accepts only CanvasHolder instances.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasFactory {
    public static final Canvas sharedCanvas = new Canvas();

    public static final CanvasHolder toCanvasScope(AndroidImage image) {
        CanvasHolder canvasScope = new CanvasHolder();
        canvasScope.canvas = new Canvas(ItemMapper.toBitmap(image));
        return canvasScope;
    }

    public static final Canvas getCanvas(Canvas2 cv) {
        return ((CanvasHolder) cv).canvas;
    }
}
