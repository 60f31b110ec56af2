/*
 * Continuation for StockRepository.checkOutOfStock that keeps the resumed result, a label and an
 * iterator slot, and re-enters checkOutOfStock with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StockRepository source;
   /**
    * Starts null; nothing in this class assigns it.
    */
   public Iterator iterator;

   public IteratorContinuation(StockRepository source, ContinuationImpl $completion) {
      super($completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.source.checkOutOfStock(this);
   }
}
