/*
 * Draw callback that paints three layers in order on a DrawScopeExt: a blob using the bottom
 * value, a path with PrizeBanner.goldGradient, then a blob using the width value and the stored
 * stroke style, each with the stored brush value.
 */
package unnamed;

public final class PriceLineDrawer implements ValueConsumer {
    public final long bottom;
    public final long brush;
    public final StrokeStyle2 top;
    public final long width;

    public PriceLineDrawer(long bottom, long brush, long width, StrokeStyle2 strokeStyle2) {
        this.bottom = bottom;
        this.brush = brush;
        this.width = width;
        this.top = strokeStyle2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
        drawScopeExt.getClass();
        long bottom = this.bottom;
        long brush = this.brush;
        // Each later draw goes over the earlier ones, so reordering these calls changes which
        // layer ends up on top.
        DrawScopeExt.drawBlobDefaults(drawScopeExt, bottom, 0, 0, brush, null, 0.0f, 0, 246);
        DrawScopeExt.drawPathDefaultsWithOffset(drawScopeExt, PrizeBanner.goldGradient, 0, 0, brush, 0.0f, null, null, 0, 246);
        DrawScopeExt.drawBlobDefaults(drawScopeExt, this.width, 0, 0, brush, this.top, 0.0f, 0, 230);
        return UnitValue.INSTANCE;
    }
}
