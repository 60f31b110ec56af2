/*
 * Draw callback that renders one line from topLeft to topRight in the captured style. It first
 * applies the captured alpha and center through the draw context's updater, then restores the
 * context afterwards.
 */
package unnamed;

public final class SetStyleBlockAction implements ValueConsumer {
    public final float $alpha;
    public final long $center;
    public final BlockStyle $style;
    public final long $topLeft;
    public final long $topRight;

    public SetStyleBlockAction(float alpha, long center, BlockStyle style, long topLeft, long topRight) {
        this.$alpha = alpha;
        this.$center = center;
        this.$style = style;
        this.$topLeft = topLeft;
        this.$topRight = topRight;
    }

    @Override
    public final Object invoke(Object object0) {
        float alpha = this.$alpha;
        long center = this.$center;
        BlockStyle style = this.$style;
        long topLeft = this.$topLeft;
        long topRight = this.$topRight;
        DrawScopeExt drawScope = (DrawScopeExt)object0;
        drawScope.getClass();
        StateHolderDelegate drawContext = (StateHolderDelegate)drawScope.getDrawContext();
        // The timestamp is read before anything changes, so the finally block can restore the
        // context even if drawing throws.
        long timestamp = drawContext.getTimestamp();
        drawContext.getFilters().apply();
        try {
            // The first argument is fixed at 1.0f; only alpha and center come from the captured
            // values.
            drawContext.updater.apply(1.0f, alpha, center);
            DrawScopeExt.drawLineDefaults$default(drawScope, style, topLeft, topRight, 0.0f, null, null, 0, 120);
        }
        finally {
            CommonUtils.resetAndSet(drawContext, timestamp);
        }
        return UnitValue.INSTANCE;
    }
}
