/*
 * Draws the wrapped content and then a path over it, choosing between three drawing calls. Which
 * call runs depends on the clip flag and on comparing the high float of the packed color field
 * with threshold.
 */
package unnamed;

public final class BorderDrawer implements ValueConsumer {
    public final boolean clip;
    public final GradientBrush brush;
    public final long color;
    public final float threshold;
    public final float inset;
    public final long shadowColor;
    public final long offset;
    public final StrokeStyle2 shape;

    public BorderDrawer(boolean z, GradientBrush gradientBrush, long j, float f, float f2, long j2, long j3, StrokeStyle2 strokeStyle2) {
        this.clip = z;
        this.brush = gradientBrush;
        this.color = j;
        this.threshold = f;
        this.inset = f2;
        this.shadowColor = j2;
        this.offset = j3;
        this.shape = strokeStyle2;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        ContentDrawScopeWrapper contentDrawScope = (ContentDrawScopeWrapper) obj;
        contentDrawScope.drawContent2();
        ev5 drawContext = contentDrawScope.drawScope;
        int m = 246;
        // With clip set, the path is drawn unclipped using only brush and color. The shadowColor,
        // offset and shape fields are not used in this case.
        if (this.clip) {
            DrawScopeExt.drawPathDefaultsWithOffset(contentDrawScope, this.brush, 0L, 0L, this.color, 0.0f, null, null, 0, m);
        } else if (Float.intBitsToFloat((int) (this.color >> 32)) < this.threshold) {
            // Draw clipped to the area shrunk by the inset on each side
            float width = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - this.inset;
            // The size comes from drawContext.d(): the high 32 bits hold the first float and the
            // low 32 bits hold the second. Combined with clipRect starting at inset, this gives a
            // rectangle from inset to size minus inset. For example, 100 by 50 with inset 4 clips
            // to (4,4)–(96,46).
            float height = Float.intBitsToFloat((int) (drawContext.d() & 0xFFFFFFFFL)) - this.inset;
            Defaults6.DEFAULT.getClass();
            StateHolderDelegate holder = drawContext.b;
            // The timestamp is captured before save so the finally block can restore the holder
            // even if clipping or drawing throws.
            long j = holder.getTimestamp();
            holder.getFilters().save();
            float f = this.inset;
            try {
                holder.updater.clipRect(f, f, width, height, 0);
                DrawScopeExt.drawPathDefaultsWithOffset(contentDrawScope, this.brush, 0L, 0L, this.color, 0.0f, null, null, 0, m);
            } finally {
                CommonUtils.resetAndSet(holder, j);
            }
        } else {
            float borderRadius = this.threshold;
            // The third case passes color reduced by threshold through subtractFromCorners, along
            // with shadowColor, offset and shape, and a different flags value.
            long borderColor = SharedUtilsKt.subtractFromCorners(this.color, borderRadius);
            DrawScopeExt.drawPathDefaultsWithOffset(contentDrawScope, this.brush, this.shadowColor, this.offset, borderColor, 0.0f, this.shape, null, 0, 208);
        }
        return UnitValue.INSTANCE;
    }
}
