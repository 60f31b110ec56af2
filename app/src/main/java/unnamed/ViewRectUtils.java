/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor's. It builds a matrix up
 * the parent chain from each view's position, each parent's scroll and each view's own transform,
 * maps the bounds through it and rounds them back to integers. The Matrix and RectF are cached per
 * thread, so later calls on the same thread reuse them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectUtils {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup viewGroup, View descendant, Rect rect) {
        // Starts from the descendant's full bounds at its own origin.
        rect.set(0, 0, descendant.getWidth(), descendant.getHeight());
        mapRectToAncestor(viewGroup, descendant, rect);
    }

    public static void transformMatrixToAncestor(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursing before the pre-multiplications makes the ancestors' transforms the outermost
        // factors, so a point goes through the view's own transform first and its ancestors' last.
        // The walk stops at the given ancestor or at a parent that is not a View.
        if (parent instanceof View && parent != viewParent) {
            View parentView = (View) parent;
            transformMatrixToAncestor(viewParent, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    public static void mapRectToAncestor(ViewGroup viewGroup, View child, Rect rect) {
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must be reset.
            matrix.reset();
        }
        transformMatrixToAncestor(viewGroup, child, matrix);

        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds each edge to the nearest integer, e.g. 10.6
        // becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
