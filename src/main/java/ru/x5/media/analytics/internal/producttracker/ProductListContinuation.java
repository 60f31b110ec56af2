/*
 * Resume point for ProductBatchDrainer.requeueAfterFailure: invokeSuspend stores the result, sets
 * the top bit of label, and calls that method again with this object as its continuation.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.List;

import unnamed.ContinuationImpl;

public final class ProductListContinuation extends ContinuationImpl {
   public List L$0;
   public int I$0;
   public Object result;
   public int label;
   public final ProductBatchDrainer this$0;

   public ProductListContinuation(ProductBatchDrainer drainer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = drainer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.requeueAfterFailure(null, null, 0, null, null, this);
   }
}
