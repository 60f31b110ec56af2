/*
 * Resume point for ProductEventBuilder.build: invokeSuspend keeps the result, sets the sign bit of
 * label, and calls build again with this object.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.ContinuationImpl;

public final class TrackerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProductEventBuilder this$0;

   public TrackerContinuation(ProductEventBuilder builder, ContinuationImpl completion) {
      super(completion);
      this.this$0 = builder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.build(this);
   }
}
