/*
 * Resolves, per axis, a widget whose dimension behaviour is MATCH_PARENT inside a container that
 * does not wrap its content, computing its edges from the container size and the anchor margins.
 * Each resolved edge gets a solver variable from the linear system, which is then handed the fixed
 * coordinate, and the widget's resolution, position and size are set to match. The horizontal axis
 * is handled first; the vertical axis returns early when its conditions fail.
 */
package unnamed;

public class ConstraintWidgetHelper {
    public static final boolean[] flags = new boolean[3];

    public static void applyMatchParent(final WidgetContainer widgetContainer, final kgn linearSystem, final Widget widget) {
        // Both resolutions start at -1, so an axis skipped below stays marked unresolved, while a
        // resolved axis is set to 2.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        Widget.a[] containerBehaviours = widgetContainer.dimensionBehaviors;
        final Widget.a dimensionBehaviour = Widget.a.WRAP_CONTENT;
        if (containerBehaviours[0] != dimensionBehaviour && widget.dimensionBehaviors[0] == Widget.a.MATCH_PARENT) {
            Anchor anchor = widget.left;
            final int left = anchor.margin;
            // Example: container width 400, left margin 16 and right margin 24 give left 16, right
            // 376 and width 360.
            final int right = widgetContainer.currentWidth() - widget.right.margin;
            anchor.solverVariable = linearSystem.k(anchor);
            widget.right.solverVariable = linearSystem.k(widget.right);
            linearSystem.d(widget.left.solverVariable, left);
            linearSystem.d(widget.right.solverVariable, right);
            widget.horizontalResolution = 2;
            widget.horizontalPosition = left;
            int width = right - left;
            widget.width = width;
            int minWidth = widget.minWidth;
            // The stored width is raised to minWidth when the span is smaller, but the edge
            // coordinates already given to the solver stay as computed.
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        // As for the horizontal axis, nothing happens vertically when the container wraps its
        // content or the widget does not match its parent in height.
        if (widgetContainer.dimensionBehaviors[1] == dimensionBehaviour || widget.dimensionBehaviors[1] != Widget.a.MATCH_PARENT) {
            return;
        }
        final int top = widget.top.margin;
        final int bottom = widgetContainer.currentHeight() - widget.bottom.margin;
        Anchor anchor2 = widget.top;
        anchor2.solverVariable = linearSystem.k(anchor2);
        widget.bottom.solverVariable = linearSystem.k(widget.bottom);
        linearSystem.d(widget.top.solverVariable, top);
        linearSystem.d(widget.bottom.solverVariable, bottom);
        widget.verticalResolution = 2;
        widget.verticalPosition = top;
        // A baseline (or a gone widget) gets its own fixed position.
        if (widget.baselineDistance > 0 || widget.visibility == 8) {
            Anchor anchor3 = widget.baseline;
            anchor3.solverVariable = linearSystem.k(anchor3);
            linearSystem.d(widget.baseline.solverVariable, top + widget.baselineDistance);
        }
        // Same span and minimum rule as the width: container height 300 with margins 10 and 20
        // gives top 10, bottom 280 and height 270.
        int height = bottom - top;
        widget.height = height;
        int minHeight = widget.minHeight;
        if (height < minHeight) {
            widget.height = minHeight;
        }
    }

    /**
     * True only when every bit of i2 is set in i: hasFlag(6, 2) is true, hasFlag(4, 6) is false,
     * and an i2 of 0 always yields true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
