/*
 * Abstract base that holds a shared static IDENTITY Matrix and a per-instance transform Matrix.
 * Subclasses implement drawTransformed.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class TransformedDrawer {
    /**
     * One instance is created for the class and shared by every subclass and instance.
     */
    public static final Matrix IDENTITY = new Matrix();
    public final Matrix transform = new Matrix();

    public abstract void drawTransformed(Matrix image, RenderHelper drawable, int opacity, Canvas canvas);
}
