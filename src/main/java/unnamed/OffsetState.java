/*
 * Holds state for a scroll offset along one orientation: the current offset, an upper limit kept
 * in length, an int written with the size argument, the last bounds seen and the orientation.
 * updateBounds stores the new upper limit, scrolls by the smallest step that brings changed bounds
 * into view, then passes the offset through djz.d with 0 and that limit. The static saver pairs a
 * save lambda and a restore lambda built through SaverFactory.
 */
package unnamed;

public final class OffsetState {
   public static final OffsetState.Companion Companion = new OffsetState.Companion(null);
   public static final dpn saver;
   public final o7q offsetState;
   public final o7q length;
   public final t7q firstVisibleIndex;
   public ia00 bounds;
   public long packedSize;
   public final n9q orientationState;

   static {
      RestoreLambda restore = new RestoreLambda(22, (byte) 0);
      saver = SaverFactory.create(new SaveLambda(22), restore);
   }

   public OffsetState(ypt orientation, float originalOffset) {
      this.offsetState = androidx.compose.runtime.f.a(originalOffset);
      this.length = androidx.compose.runtime.f.a(0.0F);
      this.firstVisibleIndex = androidx.compose.runtime.f.b(0);
      this.bounds = ia00.f;
      this.packedSize = TextRange2.Zero;
      this.orientationState = androidx.compose.runtime.f.d(orientation, StatePolicies.NEVER_EQUAL);
   }

   /**
    * Bit 2 of mask replaces originalOffset with 0.
    */
   public OffsetState(ypt orientation, float originalOffset, int mask, snc marker) {
      this(orientation, (mask & 2) != 0 ? 0.0F : originalOffset);
   }

   /**
    * Defaults to a vertical orientation with offset 0.
    */
   public OffsetState() {
      this(ypt.Vertical, 0.0F, 2, null);
   }

   public final float getOffset() {
      return ((FloatStateHolder) this.offsetState).readValue();
   }

   public final void updateBounds(ypt orientation, ia00 constraints, int size, int firstVisibleItemIndex) {
      // The upper limit is firstVisibleItemIndex minus size, stored in length before any
      // scrolling.
      float maxOffset = (float)(firstVisibleItemIndex - size);
      ((FloatStateHolder) this.length).writeValue(maxOffset);
      float start = constraints.a;
      float top = constraints.b;
      ia00 previous = this.bounds;
      // Scrolling is recomputed only when a or b differs from the stored bounds; a change in c or
      // d alone leaves the bounds and offset as they were.
      if (start != previous.a || top != previous.b) {
         // Vertical orientation uses b and d as the span; horizontal uses a and c.
         boolean isVertical = orientation == ypt.Vertical;
         if (isVertical) {
            start = top;
         }

         float end = isVertical ? constraints.d : constraints.c;
         float offset = this.getOffset();
         float viewport = (float)size;
         // Example: offset 100 and size 200 give a visible range of 100 to 300. A span from 50 to
         // 120 fits (70 <= 200) and starts before the offset, so delta is 50 - 100 = -50. A span
         // ending at 350 gives delta 350 - 300 = 50.
         float visibleEnd = offset + viewport;
         // scroll just far enough to bring the new bounds into view
         float delta = end > visibleEnd || start < offset && end - start > viewport
               ? end - visibleEnd
               : start < offset && end - start <= viewport ? start - offset : 0.0F;
         ((FloatStateHolder) this.offsetState).writeValue(this.getOffset() + delta);
         this.bounds = constraints;
      }

      ((FloatStateHolder) this.offsetState).writeValue(djz.d(this.getOffset(), 0.0F, maxOffset));
      ((IntStateHolder) this.firstVisibleIndex).writeValue(size);
   }

   public static final class Companion {
      public Companion(snc marker) {
      }
   }
}
