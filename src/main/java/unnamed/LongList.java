/*
 * Growable list of primitive longs built on LongArrayBuffer's values array and size count.
 * Appending grows the array as needed, and range removal and indexed set check bounds before
 * touching the array.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends LongArrayBuffer {
   public LongList() {
      this(0, 1, null);
   }

   public LongList(int initialCapacity) {
      super(initialCapacity, null);
   }

   public LongList(int initialCapacity, int defaultsMask, DefaultConstructorMarker5 marker) {
      // Bit 1 of defaultsMask replaces the capacity with 16, so the no-argument constructor starts
      // with 16 slots.
      this((defaultsMask & 1) != 0 ? 16 : initialCapacity);
   }

   public final void appendLong(long value) {
      this.ensureCapacity(this.size + 1);
      long[] values = this.values;
      int size = this.size;
      values[size] = value;
      this.size = size + 1;
   }

   public final void ensureCapacity(int capacity) {
      long[] values = this.values;
      if(values.length < capacity) {
         // Growth is at least one and a half times; a full 16-slot array that needs 17 slots
         // becomes 24.
         this.values = Arrays.copyOf(values, Math.max(capacity, values.length * 3 / 2));
      }

   }

   public final void removeRange(int start, int end) {
      if(start >= 0) {
         int size = this.size;
         if(start <= size && end >= 0 && end <= size) {
            if(end < start) {
               UiHelpersKt.failIllegalArgument("The end index must be < start index");
               throw null;
            }

            if(end != start) {
               if(end < size) {
                  long[] values = this.values;
                  // Elements after end are moved only when such a tail exists. size then drops by
                  // end minus start, so removing 1 to 3 from 5 items leaves 3.
                  ArrayUtils.copyLongs(values, values, start, end, size);
               }

               this.size -= end - start;
            }

            return;
         }
      }

      UiHelpersKt.failIndexOutOfBounds("Index must be between 0 and size");
      throw null;
   }

   public final void setLong(int index, long value) {
      if(index < 0 || index >= this.size) {
         UiHelpersKt.failIndexOutOfBounds("Index must be between 0 and size");
         throw null;
      }

      long[] values = this.values;
      long previous = values[index];
      values[index] = value;
   }
}
