/*
 * Computes where a view nested inside a CoordinatorLayout sits in that layout's coordinates.
 * getDescendantRect fills a per-thread Matrix by calling getDescendantMatrix, which walks up the
 * parent chain. It then maps the descendant's local bounds through that matrix and rounds the
 * result into the caller's Rect. The Matrix and RectF are cached in ThreadLocals, so repeated
 * calls on one thread reuse the same objects instead of allocating new ones.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DescendantRectUtils {
    public static final ThreadLocal matrixCache;
    public static final ThreadLocal rectFCache;

    static {
        rectFCache = new ThreadLocal<>();
        matrixCache = new ThreadLocal<>();
    }

    // Maps the bounds of the descendant into the coordinate space of the layout
    public static void getDescendantRect(CoordinatorLayout parent, View descendant, Rect out) {

        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        Matrix m = (Matrix) matrixCache.get();
        if (m == null) {
            m = new Matrix();
            matrixCache.set(m);
        } else {
            // The cached matrix still holds the previous call's transform; without the reset, the
            // new transforms would compound on the old ones.
            m.reset();
        }

        DescendantRectUtils.getDescendantMatrix(parent, descendant, m);
        RectF rect = (RectF) rectFCache.get();
        if (rect == null) {
            rect = new RectF();
            rectFCache.set(rect);
        }

        rect.set(out);
        m.mapRect(rect);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest pixel:
        // 10.6 becomes 11.1 and truncates to 11, while 10.4 becomes 10.9 and truncates to 10.
        out.set(((int) (rect.left + 0.5f)), ((int) (rect.top + 0.5f)), ((int) (rect.right + 0.5f)), ((int) (rect.bottom + 0.5f)));
    }

    // Accumulates the transforms of every view between the layout and the descendant
    public static void getDescendantMatrix(CoordinatorLayout parent, View descendant, Matrix out) {

        ViewParent tmp = descendant.getParent();
        // Recursion stops at the layout itself or at the first parent that is not a View, so the
        // layout's own position and scroll are never included.
        if ((tmp instanceof View) && (((View) tmp) != parent)) {
            DescendantRectUtils.getDescendantMatrix(parent, ((View) tmp), out);
            // Recursing first means the outer ancestors' transforms are already in the matrix;
            // each pre-operation then applies nearer to the point, and subtracting the ancestor's
            // scroll shifts content it has scrolled away.
            out.preTranslate(-((View) tmp).getScrollX(), -((View) tmp).getScrollY());
        }

        out.preTranslate(descendant.getLeft(), descendant.getTop());
        // Skips the concatenation when the view has no rotation, scale or translation applied.
        if (!descendant.getMatrix().isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}
