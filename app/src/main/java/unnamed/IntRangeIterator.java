/*
 * Walks an arithmetic progression of ints from first toward last by a fixed step and returns last
 * itself as the final value. When step is positive, the range is empty if first is greater than
 * last; otherwise it is empty if first is less than last. Iteration stops only when the current
 * value equals last exactly.
 */
package unnamed;

public final class IntRangeIterator extends kotlin.collections.IntIterator {
   public final int last;
   public boolean hasNextFlag;
   public int nextValue;
   public final int step;

   public IntRangeIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean hasElements = false;
      if (step > 0) {
         if (first <= last) {
            hasElements = true;
         }
      } else if (first >= last) {
         hasElements = true;
      }

      this.hasNextFlag = hasElements;
      // For an empty range, nextValue is set to last, so the value == last check in nextInt goes
      // straight to the no-element error.
      this.nextValue = !hasElements ? last : first;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNextFlag;
   }

   @Override
   public final int nextInt() {
      int value = this.nextValue;
      // Reaching last ends iteration. For example, with first 0, last 6 and step 2 the values are
      // 0, 2, 4, 6, and then hasNext is false.
      if (value == this.last) {
         if (!this.hasNextFlag) {
            SerializationErrors.throwNoSuchElement();
            return 0;
         }

         this.hasNextFlag = false;
      } else {
         // Any value other than last advances by step, which is negative for descending ranges.
         this.nextValue = this.step + value;
      }

      return value;
   }
}
