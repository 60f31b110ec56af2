/*
 * Resume point for ProductTrackerEventWriter.storeEvent: invokeSuspend records the result, sets
 * the sign bit of label, and re-enters storeEvent with null strings, a zero long, a null value and
 * itself as the final argument.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.ContinuationImpl;
import unnamed.ValueConsumer;

public final class StoreEventContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public ValueConsumer L$2;
   public long J$0;
   public Object result;
   public int label;
   public final ProductTrackerEventWriter this$0;

   public StoreEventContinuation(ProductTrackerEventWriter writer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = writer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.storeEvent(null, null, 0L, null, this);
   }
}
