/*
 * Adapts CarouselData to SemanticScrollState, deriving the padding, the offsets, the viewport size
 * and the collection shape from its layout info and page count.
 */
package unnamed;

public final class ScrollMeasureState implements SemanticScrollState {

   public final CarouselData layoutInfo;
   public final boolean reverseLayout;

   public ScrollMeasureState(CarouselData layoutInfo, boolean reverseLayout) {
      this.layoutInfo = layoutInfo;
      this.reverseLayout = reverseLayout;
   }

   @Override
   public final int contentPadding() {
      CarouselData state = this.layoutInfo;
      // Example: viewportStartOffset -24 and afterContentPadding 16 give 24 + 16 = 40.
      return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().afterContentPadding;
   }

   @Override
   public final float scrollOffset() {
      CarouselData state = this.layoutInfo;
      return ScrollOffsetCalculator.computeScrollOffset(state.getLayoutInfo(), state.getPageCount());
   }

   @Override
   public final CollectionInfo collectionInfo() {
      CollectionInfo info;
      // Reverse layout swaps the two counts, so 5 pages give (5, 1) instead of (1, 5).
      if (this.reverseLayout) {
         info = new CollectionInfo(this.layoutInfo.getPageCount(), 1);
      } else {
         info = new CollectionInfo(1, this.layoutInfo.getPageCount());
      }

      return info;
   }

   @Override
   public final int viewportSize() {
      CarouselData state = this.layoutInfo;
      long packedSize;
      // The viewport size packs width in the high and height in the low 32 bits.
      if (state.getLayoutInfo().orientation == Orientation2.Vertical) {
         // Example: the packed value 0x0000012C000000C8 yields 200 for vertical and 300 for
         // horizontal.
         packedSize = state.getLayoutInfo().getViewportSize() & 4294967295L;
      } else {
         packedSize = state.getLayoutInfo().getViewportSize() >> 32;
      }

      return (int) packedSize;
   }

   @Override
   public final float maxScrollOffset() {
      return ScrollExtents.computeTotalSize(this.layoutInfo);
   }

   @Override
   public final Object scrollToItem(int index, CoroutineTask3 continuation) {
      Object result = CarouselData.scrollTo(this.layoutInfo, index, continuation);
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      Object value = result;
      // Any result from scrollTo other than the suspended marker is replaced by Unit. The
      // suspended marker itself is passed back, so the caller suspends.
      if (result != suspended) {
         value = UnitValue.INSTANCE;
      }

      return value;
   }
}
