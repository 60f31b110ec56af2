/*
 * Groups drawers so that one call draws each child in list order. Every child gets this group's
 * stored matrix plus the caller's shadow renderer, int and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class PathGroup extends TransformedDrawer {
    public final ArrayList children;
    public final Matrix transform2;

    public PathGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.transform2 = matrix;
    }

    // Draws every child with this group's own matrix instead of the given one.
    @Override
    public final void drawTransformed(Matrix matrix, ShadowRenderer shadowRenderer, int i, Canvas canvas) {
        // Every element must be a TransformedDrawer, or the cast fails during iteration.
        for (TransformedDrawer child : (ArrayList<TransformedDrawer>) this.children) {
            child.drawTransformed(this.transform2, shadowRenderer, i, canvas);
        }
    }
}
