/*
 * A drag shadow for Android drag operations whose picture comes from a draw callback. onDrawShadow
 * points a fresh draw scope at the system canvas with this density, a left-to-right layout and the
 * stored size, runs the callback, then restores the scope's previous values.
 * onProvideShadowMetrics converts the packed size into whole-pixel dimensions and centres the
 * touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class DraggableShadowBuilder extends View.DragShadowBuilder {
    public final Density density;
    /**
     * Holds the width in the high 32 bits and the height in the low 32 bits, each stored as float
     * bits.
     */
    public final long size;
    public final Function1 drawBlock;

    public DraggableShadowBuilder(Density density, long size, Function1 drawBlock, DefaultConstructorMarker marker) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawScopeAdapter drawScopeAdapter = new DrawScopeAdapter();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas sharedCanvas = CanvasFactory.sharedCanvas;
        CanvasDrawScopeWrapper canvasWrapper = new CanvasDrawScopeWrapper();
        canvasWrapper.canvas = canvas;
        DrawScopeAdapter.DrawParams drawParams = drawScopeAdapter.drawParams;
        Density previousDensity = drawParams.density;
        LayoutDirection previousDirection = drawParams.layoutDirection;
        CanvasWrapper previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        // save and restore on the same wrapper surround the callback, so the callback runs between
        // them.
        canvasWrapper.save();
        this.drawBlock.invoke(drawScopeAdapter);
        canvasWrapper.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        Density density = this.density;
        // Each side goes through toDp and then back through roundToPx, which yields whole pixels.
        outShadowSize.set(density.roundToPx(density.toDp(width)),
                density.roundToPx(density.toDp(Float.intBitsToFloat((int) (size & 0xffffffffL)))));
        // Integer division puts the touch point at the centre, rounding down. For example, a 201
        // by 101 shadow is touched at 100, 50.
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
