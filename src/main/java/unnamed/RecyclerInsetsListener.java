/*
 * Window-insets animation callback for a DialogWindowLayout: unless isLegacyMeasure is set, it
 * shrinks insets by the gaps between the layout's edges and its first child. onProgress applies
 * the gaps to the insets of each progress step, and onStart applies them to the lower and upper
 * animation bounds. Both methods need a child at index 0.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class RecyclerInsetsListener extends WindowInsetsAnimationCompat.Callback {
    public final DialogWindowLayout recyclerView;

    public RecyclerInsetsListener(DialogWindowLayout dialogWindowLayout) {
        super(1);
        this.recyclerView = dialogWindowLayout;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        DialogWindowLayout dialogWindowLayout = this.recyclerView;
        if (!dialogWindowLayout.isLegacyMeasure) {
            // Inset by the gap between this layout and its first child.
            View childAt = dialogWindowLayout.getChildAt(0);
            // Each gap is clamped at zero; width 1080 with the child's right edge at 1040 gives
            // insetRight 40, and a child left of -10 gives insetLeft 0.
            int left = childAt.getLeft();
            int insetLeft = Math.max(0, left);
            int top = childAt.getTop();
            int insetTop = Math.max(0, top);
            int width = dialogWindowLayout.getWidth() - childAt.getRight();
            int insetRight = Math.max(0, width);
            int height = dialogWindowLayout.getHeight() - childAt.getBottom();
            int insetBottom = Math.max(0, height);
            // When all four gaps are zero the insets are returned as they came.
            if (!(insetLeft == 0 && insetTop == 0 && insetRight == 0 && insetBottom == 0)) {
                return windowInsetsCompat.impl.inset(insetLeft, insetTop, insetRight, insetBottom);
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat windowInsetsAnimationCompat,
            WindowInsetsAnimationCompat.BoundsCompat boundsCompat) {
        DialogWindowLayout dialogWindowLayout = this.recyclerView;
        if (!dialogWindowLayout.isLegacyMeasure) {
            View childAt = dialogWindowLayout.getChildAt(0);
            int left = childAt.getLeft();
            int insetLeft = Math.max(0, left);
            int top = childAt.getTop();
            int insetTop = Math.max(0, top);
            int width = dialogWindowLayout.getWidth() - childAt.getRight();
            int insetRight = Math.max(0, width);
            int height = dialogWindowLayout.getHeight() - childAt.getBottom();
            int insetBottom = Math.max(0, height);
            if (!(insetLeft == 0 && insetTop == 0 && insetRight == 0 && insetBottom == 0)) {
                // Uses the same gap values as onProgress and insets both bounds by them, so a
                // change to either computation must be made in both methods.
                Insets insets = Insets.of(insetLeft, insetTop, insetRight, insetBottom);
                return new WindowInsetsAnimationCompat.BoundsCompat(
                        WindowInsetsCompat.inset(boundsCompat.lower, insets.left, insets.top, insets.right, insets.bottom),
                        WindowInsetsCompat.inset(boundsCompat.upper, insets.left, insets.top, insets.right, insets.bottom));
            }
        }
        return boundsCompat;
    }
}
