/*
 * Layout modifier node that pads its child by the insets not yet consumed. For each side it
 * subtracts the consumed inset from the total inset, shrinks the constraints by the summed padding
 * and measures the child. It then sizes itself to child plus padding and places the child offset
 * by the left and top amounts. createDelegatingNode combines the incoming measure policy with the
 * stored delegate, and invalidateLayout also asks the owning layout node to measure again.
 */
package unnamed;

public class PaddingOffsetModifier extends InsetsModifierNode implements LayoutMeasureNode {
    public IntrinsicMeasurePolicy delegateNode;

    public PaddingOffsetModifier(IntrinsicMeasurePolicy delegateNode) {
        this.delegateNode = delegateNode;
    }

    @Override // unnamed.InsetsModifierNode
    public final IntrinsicMeasurePolicy createDelegatingNode(IntrinsicMeasurePolicy delegate) {
        IntrinsicMeasurePolicy measureNode = this.delegateNode;
        ConstraintsSpec zero = ComposeHelpers4.zeroConstraints;
        return new UnionMeasurePolicy(delegate, measureNode);
    }

    @Override // unnamed.InsetsModifierNode
    public final void invalidateLayout() {
        // The base invalidation runs first, then the layout node's measurements are invalidated so
        // the new insets take effect.
        super.invalidateLayout();
        ActiveJobKt.requireLayoutNode(this).invalidateMeasurements();
    }

    @Override // unnamed.LayoutMeasureNode
    public final LayoutResult measure(PageLoader4 receiver, DensityMeasurer originalPlaceable, long constraints) {
        PageLoader4 scopeReceiver = receiver;
        // Left and right insets are read with the layout direction, while top and bottom need
        // none.
        int originalPaddingLeft = totalInsets.getLeft(scopeReceiver, scopeReceiver.getLayoutDirection()) - consumedInsets.getLeft(scopeReceiver, scopeReceiver.getLayoutDirection());
        int originalPaddingTop = totalInsets.getTop(scopeReceiver) - consumedInsets.getTop(scopeReceiver);
        int storedPaddingRight = totalInsets.getRight(scopeReceiver, scopeReceiver.getLayoutDirection()) - consumedInsets.getRight(scopeReceiver, scopeReceiver.getLayoutDirection());
        int storedPaddingBottom = totalInsets.getBottom(scopeReceiver) - consumedInsets.getBottom(scopeReceiver);
        // For example, a left of 8 and a right of 8 give a horizontal padding of 16, which is
        // passed below as the offset -16.
        int combinedHorizontalPadding = originalPaddingLeft + storedPaddingRight;
        int combinedVerticalPadding = originalPaddingTop + storedPaddingBottom;
        MeasuredChild placeable = originalPlaceable.measure(ConstraintsFactory2.offset(-combinedHorizontalPadding, -combinedVerticalPadding, constraints));
        // The padding is added back and the result is clamped to the incoming constraints. For
        // example, a child 84 wide with 16 of padding asks for 100.
        int width = ConstraintsFactory2.constrainWidth(placeable.measuredWidth + combinedHorizontalPadding, constraints);
        int height = ConstraintsFactory2.constrainHeight(placeable.measuredHeight + combinedVerticalPadding, constraints);
        // Placement starts at the left and top padding, so the child sits inside the remaining
        // inset area.
        TextDrawAction result$iv = new TextDrawAction(originalPaddingLeft, originalPaddingTop, 0, placeable);
        return scopeReceiver.layout(width, height, EmptyMap2.EMPTY, result$iv);
    }
}
