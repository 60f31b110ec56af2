/*
 * Centers a popup horizontally on its anchor and sets y to the anchor's d plus offset. x goes in
 * the high 32 bits and y in the low 32 bits of the result.
 */
package unnamed;

public final class ScrollOffsetAdjuster implements PopupPositioner {
   public final int offset;

   public ScrollOffsetAdjuster(int offset) {
      this.offset = offset;
   }

   @Override
   public final long computePosition(pxk anchorBounds, long windowSize, bzm layoutDirection, long popupContentSize) {
      anchorBounds.getClass();
      layoutDirection.getClass();
      int horizontalMargin = (int)(popupContentSize >> 32);
      // maxX is the window width minus the popup width, floored at 0 so a popup wider than the
      // window still gets a valid range.
      int maxX = (int)(windowSize >> 32) - horizontalMargin;
      if (maxX < 0) {
         maxX = 0;
      }

      long center = anchorBounds.a();
      SizeStatics companion = PackedIntOffset.Companion;
      int x = Clamp.clamp((int)(center >> 32) - horizontalMargin / 2, 0, maxX);
      return (long)(anchorBounds.d + this.offset) & 4294967295L | (long)x << 32;
   }
}
