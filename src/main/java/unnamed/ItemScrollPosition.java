/*
 * Scroll position for an item list. The index and pixel offset are each kept in an IntStateHolder
 * created through androidx.compose.runtime.f.b, and a NearestRange is seeded with the starting
 * index. scrollTo writes the new index, updates the range with it, then writes the offset. The
 * no-arg constructor starts at index 0 with offset 0.
 */
package unnamed;

public final class ItemScrollPosition {
   public boolean isDirty;
   public Object pendingValue;
   public final IntStateHolder indexState;
   public final IntStateHolder offsetState;
   public final NearestRange animation;

   public ItemScrollPosition(int index, int offset) {
      this.indexState = androidx.compose.runtime.f.b(index);
      this.offsetState = androidx.compose.runtime.f.b(offset);
      // The range is created with the starting index and is kept in step by scrollTo.
      this.animation = new NearestRange(index, 90, 200);
   }

   public final int getIndex() {
      return ((IntStateImpl) this.indexState).getIntValue();
   }

   public final int getOffset() {
      return ((IntStateImpl) this.offsetState).getIntValue();
   }

   /**
    * Moves to the given index and offset without validating the offset.
    */
   public final void scrollTo(int toIndex, int offset) {
      // A negative index such as -1 is reported through PreconditionErrors.throwIllegalArgument
      // before any state changes.
      if (!(toIndex >= 0.0F)) {
         PreconditionErrors.throwIllegalArgument("Index should be non-negative");
      }
      ((IntStateImpl) this.indexState).setIntValue(toIndex);
      // Index state, range and offset are updated in that order.
      this.animation.update(toIndex);
      ((IntStateImpl) this.offsetState).setIntValue(offset);
   }

   public ItemScrollPosition() {
      this(0, 0, 3, null);
   }

   /**
    * Bit 1 of defaultsMask replaces index with 0 and bit 2 replaces offset with 0. The no-arg
    * constructor passes 3, so both become 0.
    */
   public ItemScrollPosition(int index, int offset, int defaultsMask, ConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? 0 : index, (defaultsMask & 2) != 0 ? 0 : offset);
   }
}
