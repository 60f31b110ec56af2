/*
 * Draw callback that paints a progress arc and an arrow in one color, with alpha read from a state
 * value each time it runs. Arc angles and rotation are derived from the progress supplied by
 * angleProvider; the canvas is rotated for the drawing and restored afterwards.
 */
package unnamed;

public final class ProgressRingDrawer implements UnaryFunction {
    public final FloatSupplier angleProvider;
    public final long color;
    public final PathShapeOps renderer;
    public final ValueProvider7 valueState;

    public ProgressRingDrawer(FloatSupplier floatSupplier, ValueProvider7 mutableState, long j, PathShapeOps roundedArcRenderer) {
        this.angleProvider = floatSupplier;
        this.valueState = mutableState;
        this.color = j;
        this.renderer = roundedArcRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        PathShapeOps pathShapeOps = this.renderer;
        DrawScopeExt drawScope = (DrawScopeExt) obj;
        float progress = this.angleProvider.invoke();
        // progress beyond 40% mapped onto 0..1
        float adjustedPercent = Math.max(Math.min(1.0f, progress) - 0.4f, 0.0f) * 5.0f / 3.0f;
        // Progress past 1 counts as overshoot, clamped to 0..2; progress 1.5 gives 0.5, and
        // progress 0.7 gives 0.
        float overshoot = NumberUtils.coerceIn(Math.abs(progress) - 1.0f, 0.0f, 2.0f);
        // Worked case, progress 0.7: adjustedPercent 0.5, overshoot 0, rotation (0.2 - 0.25) * 0.5
        // = -0.025, so the arc starts at -9 degrees and ends at 0.375 * 360 = 135, a 144 degree
        // sweep.
        float rotation = (0.4f * adjustedPercent + -0.25f + (overshoot - (float) Math.pow(overshoot, 2.0) / 4.0f)) * 0.5f;
        float scale = Math.min(1.0f, adjustedPercent);
        ArcValues arcValues = new ArcValues(rotation, rotation * 360.0f, (0.8f * adjustedPercent + rotation) * 360.0f, scale);
        float alpha = ((Number) this.valueState.getValue()).floatValue();
        float arcRotation = arcValues.rotation;
        long sizeOrOffset = drawScope.getSizeOrOffset();
        StateHolderDelegate drawContext = (StateHolderDelegate) drawScope.getDrawContext();
        long savedTimestamp = drawContext.getTimestamp();
        // This save pairs with the restore in finally, so the rotation is undone even if drawing
        // throws.
        drawContext.getFilters().save();
        try {
            drawContext.updater.rotate(sizeOrOffset, arcRotation);
            // pad adds half the stroke width to the arc radius, and the bounding square is built
            // around the canvas center from it.
            float pad = drawScope.toPx(BottomSheetHelper.arcRadius) + (drawScope.toPx(BottomSheetHelper.strokeWidth) / 2.0f);
            RectBounds bounds = SharedUtils2.rectFromCenter(TypefaceFactory.center(drawScope.getSize()), pad);
            float startAngle = arcValues.startAngle;
            float sweepAngle = arcValues.endAngle - startAngle;
            long topLeft = bounds.getTopLeft();
            long arcSize = bounds.getSize();
            Object companion = StrokeStyle2.Companion;
            float strokePx = drawScope.toPx(BottomSheetHelper.strokeWidth);
            FontWeightConstants.Companion.getClass();
            DrawScopeExt.drawArcDefaults(drawScope, color, startAngle, sweepAngle, topLeft, arcSize, alpha, new StrokeStyle2(strokePx, 0.0f, 0, 0, null, 26, null), 768);
            BottomSheetHelper.drawArrow(drawScope, pathShapeOps, bounds, color, alpha, arcValues, BottomSheetHelper.strokeWidth);
            return UnitValue.INSTANCE;
        } finally {
            CommonUtils.restoreState(drawContext, savedTimestamp);
        }
    }
}
