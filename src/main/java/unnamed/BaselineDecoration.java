/*
 * Draws two horizontal lines across the full width of its content, placed relative to a baseline
 * taken during measure. measure stores that value and draw reads it, so no lines appear until
 * measure has found one. Integer.MIN_VALUE stands for no baseline.
 */
package unnamed;

public final class BaselineDecoration extends ModifierNode3 implements MeasurePolicy, EventListener2 {
   public long color;
   public float offsetDp;
   public long origin;
   public int baseline = Integer.MIN_VALUE;

   public BaselineDecoration(long origin, long color, float offsetDp, DefaultConstructorMarker5 marker) {
      this.origin = origin;
      this.color = color;
      this.offsetDp = offsetDp;
   }

   @Override
   public void draw(ContentDrawScopeWrapper scope) {
      DrawScopeAdapter drawScope = scope.drawScope;
      // The content is drawn first, so the lines paint over it, and the content still shows when
      // draw returns early.
      scope.drawContent();
      if(this.baseline == Integer.MIN_VALUE) {
         return;
      }

      float strokeWidth = scope.toPx(this.offsetDp);
      // The line sits above the baseline by 0.233 times origin converted to pixels.
      float lineY = (float)this.baseline - scope.toPx(drawScope.toDp(this.origin)) * 0.233F;
      long lineColor = this.color;
      // The first line sits one stroke width above lineY; for example, if the origin converts to
      // 43 px, 43*0.233 ≈ 10, so baseline 100 gives lineY ≈ 90, and with a 3 px stroke upperY is
      // 87.
      float upperY = lineY - strokeWidth;
      // offsets are packed as (x bits << 32) | y bits
      long upperStart = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(upperY) & 4294967295L;
      DiagnosticLog packedFloats = Diagnostics2.PackedFloatStatics;
      // The end x is the width, taken from the high 32 bits of the packed size, so each line runs
      // from x 0 to the right edge.
      long upperEnd = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(upperY) & 4294967295L;
      BlendModeOps.Companion.getClass();
      DrawScopeExt.drawRectDefaults(scope, lineColor, upperStart, upperEnd, strokeWidth, 0, 240);
      DrawScopeExt.drawRectDefaults(scope, this.color, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L, strokeWidth, 0, 496);
   }

   @Override
   public MeasureResult measure(PageLoader4 scope, DensityMeasurer measurable, long constraints) {
      measurable.getClass();
      Placeable placeable = measurable.measure(constraints);
      // Stores the placeable's value for Providers2.firstProvider, and draw later uses that value
      // as the baseline.
      this.baseline = placeable.get(Providers2.firstProvider);
      int width = placeable.measuredWidth;
      int height = placeable.measuredHeight;
      PlacementBlock placementBlock = new PlacementBlock(placeable, 10);
      return scope.loadPage(width, height, EmptyMap2.EMPTY, placementBlock);
   }
}
