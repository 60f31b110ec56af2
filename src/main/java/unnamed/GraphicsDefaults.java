/*
 * Paints a soft coloured glow as a radial gradient that is rotated and squashed into an ellipse,
 * saving the canvas state first and restoring it afterwards.
 */
package unnamed;

public abstract class GraphicsDefaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        new BackgroundColors(ColorUtils2.colorOf(4281347635L), ColorUtils2.colorOf(4278236191L), ColorUtils2.colorOf(4283301632L), null);
        new ProfitUnauthorizedBackgroundUiModel(ColorUtils2.colorOf(4281347635L), ColorUtils2.colorOf(4278236191L), ColorUtils2.colorOf(4283301632L), null);
    }

    public static final void drawGradientBar(DrawScopeExt drawScope, long center, float baseWidth, float baseHeight, float rotation, long color, float alpha) {
        // Both radii are padded by 130; scaling y by radiusY/radiusX then turns the circle into an
        // ellipse. Example: width 70 and height 20 give radii 200 and 150, a y scale of 0.75.
        float radiusX = baseWidth + 130.0f;
        float radiusY = baseHeight + 130.0f;
        StateHolderDelegate drawContext = (StateHolderDelegate) drawScope.getDrawContext();
        long timestamp = drawContext.getTimestamp();
        MetricViewData filters = drawContext.getFilters();
        filters.save();
        try {
            VariantWrapper variant = drawContext.updater;
            variant.rotate(center, rotation);
            variant.scale(1.0f, radiusY / radiusX, center);
            GradientBrush.Companion companion = GradientBrush.instance;
            // Full alpha at the centre, half alpha at 0.55 of the radius, transparent at the edge.
            ValuePair[] stops = {new ValuePair(0.0f, new ColorValue2(ColorValue2.withAlpha(color, alpha))), new ValuePair(Float.valueOf(0.55f), new ColorValue2(ColorValue2.withAlpha(color, alpha * 0.5f))), new ValuePair(Float.valueOf(1.0f), new ColorValue2(ColorValue2.withAlpha(color, 0.0f)))};
            DrawScopeExt.drawOutlineDefaults$default(drawScope, GradientBrush.Companion.radialGradientFromStops(companion, stops, center, radiusX), radiusX, center, 120);
        } finally {
            // Runs in finally, so the rotation and scale are undone even if drawing throws.
            CommonUtils.resetAndSet(drawContext, timestamp);
        }
    }
}
