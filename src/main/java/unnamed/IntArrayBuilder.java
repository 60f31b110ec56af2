/*
 * Growable int array. The given buffer's elements count as content from the start, append writes
 * after them, and getValue returns a copy trimmed to the count.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {

   public int[] data;
   public int size;


   public IntArrayBuilder(int[] buffer) {
      buffer.getClass();
      this.data = buffer;
      this.size = buffer.length;
      // Ensures room for at least ten ints; the count stays at the buffer's original length.
      this.setCount(10);
   }

   @Override
   public final Object getValue() {
      int[] buffer = this.data;
      int length = this.size;
      return Arrays.copyOf(buffer, length);
   }

   @Override
   public final void setCount(int elementCount) {
      int[] buffer = this.data;
      int capacity = buffer.length;
      if(capacity < elementCount) {
         // Grows to double the length, or to the requested count if that is larger: a length of 4
         // needing 5 becomes 8, and needing 20 becomes 20.
         capacity = buffer.length * 2;
         if(elementCount >= capacity) {
            capacity = elementCount;
         }

         this.data = Arrays.copyOf(buffer, capacity);
      }
   }

   @Override
   public final int getCount() {
      return this.size;
   }

   public final void append(int value) {
      ArrayBuilderBase.increment(this);
      int[] buffer = this.data;
      int index = this.size;
      this.size = index + 1;
      buffer[index] = value;
   }
}
