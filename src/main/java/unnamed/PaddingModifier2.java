/*
 * Layout modifier node that pads its content. measure shrinks the incoming constraints by the
 * padding, measures the child, and reports a size that adds the padding back, clamped to the
 * constraints. Placement is handed to a lambda holding this node and the measured placeable.
 */
package unnamed;

public final class PaddingModifier2 extends ModifierNode3 implements MeasurePolicy {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean clipToBounds;

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom in turn. clipToBounds passes
     * through unchanged.
     */
    public PaddingModifier2(float start, float top, float end, float bottom, boolean clipToBounds, int mask,
            DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom, clipToBounds, null);
    }

    public PaddingModifier2(float start, float top, float end, float bottom, boolean clipToBounds,
            DefaultConstructorMarker5 marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final MeasureResult measure(PageLoader4 measureScope, DensityMeasurer measurable, long constraints) {
        int startPx = measureScope.roundToPx(start);
        // Each side is rounded to pixels separately before the two are summed.
        int horizontal = measureScope.roundToPx(end) + startPx;
        int topPx = measureScope.roundToPx(top);
        int vertical = measureScope.roundToPx(bottom) + topPx;
        // Measure the content with the padding taken out of the constraints
        Placeable placeable = measurable.measure(ConstraintsFactory2.offset(-horizontal, -vertical, constraints));
        // Example: a child width of 100 with a horizontal padding of 16 reports 116, unless the
        // constraints cap it lower.
        int width = ConstraintsFactory2.constrainWidth(placeable.measuredWidth + horizontal, constraints);
        int height = ConstraintsFactory2.constrainHeight(placeable.measuredHeight + vertical, constraints);
        LambdaDispatcher2 placement = new LambdaDispatcher2(24, this, placeable);
        return measureScope.loadPage(width, height, EmptyMap2.INSTANCE, placement);
    }
}
