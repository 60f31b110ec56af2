/*
 * Resume point for ProductTrackerEventWriter.saveEvent: invokeSuspend saves the result, sets the
 * sign bit of label, and re-enters saveEvent.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

import unnamed.ContinuationImpl;
import unnamed.DrawBlockLambda;

public final class RefreshContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public Map L$2;
   public String L$3;
   public DrawBlockLambda L$4;
   public Object result;
   public int label;
   public long J$0;
   public long J$1;
   public final ProductTrackerEventWriter this$0;

   public RefreshContinuation(ProductTrackerEventWriter writer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = writer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Here the continuation is the first argument, and the other three are null.
      return this.this$0.saveEvent(this, null, null, null);
   }
}
