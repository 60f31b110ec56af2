/*
 * Places content next to an anchor rectangle. It adds the rect's origin from intRect.d(), the
 * alignment point within the rect size, the negated alignment point within the content size j2,
 * and a fixed delta whose horizontal half flips for right-to-left layouts. Offsets are packed
 * longs with the horizontal part in the high 32 bits.
 */
package unnamed;

public final class ScrollOffsetProvider implements ecv {
   public final Alignment4 offsetLayout;
   public final long offsetDelta;

   public ScrollOffsetProvider(Alignment4 alignment4, long l, snc snc) {
      this.offsetLayout = alignment4;
      this.offsetDelta = l;
   }

   @Override
   public final long p(pxk intRect, long j, bzm layoutDirection, long j2) {
      OffsetStatics offsetStatics = FloatOffsetStatics.Companion;
      offsetStatics.getClass();
      long size = intRect.c();
      Alignment4 alignment4 = this.offsetLayout;
      // Alignment point within the anchor, measured from its own top-left corner.
      long interpolate = alignment4.interpolate(0L, size, layoutDirection);
      offsetStatics.getClass();
      // The same alignment applied to the content size, so that point of the content lands on the
      // anchor's point.
      long interpolate2 = alignment4.interpolate(0L, j2, layoutDirection);
      SizeStatics sizeStatics = ShadowStatics.Companion;
      // Both packed halves of the content offset negated
      long negated = -(int) (interpolate2 & 4294967295L) & 4294967295L
            | (long) -(int) (interpolate2 >> 32) << 32;
      long delta = this.offsetDelta;
      // Horizontal half mirrored for right-to-left layouts
      long shift = (int) (delta & 4294967295L) & 4294967295L
            | (long) ((int) (delta >> 32) * (layoutDirection == bzm.Ltr ? 1 : -1)) << 32;
      // Example: with a content point of x=20, y=10, negated is x=-20, y=-10; an offsetDelta of
      // x=8, y=4 in Rtl gives a shift of x=-8, y=4, and all four parts are summed.
      return ShadowStatics.plus(ShadowStatics.plus(ShadowStatics.plus(intRect.d(),
            interpolate), negated), shift);
   }
}
