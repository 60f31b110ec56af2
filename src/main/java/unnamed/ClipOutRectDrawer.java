/*
 * Draws the inherited shape, first clipping out shapeState.clipRect when it is non-empty; save and
 * restore keep that clip from affecting later drawing on the canvas.
 */
package unnamed;

import android.graphics.Canvas;

public final class ClipOutRectDrawer extends BoundsDrawable {

    @Override
    public final void drawShape(Canvas canvas) {
        if (shapeState.clipRect.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        canvas.save();
        canvas.clipOutRect(shapeState.clipRect);
        super.drawShape(canvas);
        canvas.restore();
    }

    public ClipOutRectDrawer(ShapeConfig.Builder builder) {
        super(builder);
    }
}
