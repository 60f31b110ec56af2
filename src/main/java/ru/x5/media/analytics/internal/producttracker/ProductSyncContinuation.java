/*
 * Resume point for ProductBatchDrainer.sendBatches. Besides result and label, it carries string,
 * model, list, map, retry policy, iterator and batch item fields, plus five int fields.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ContinuationImpl;

public final class ProductSyncContinuation extends ContinuationImpl {
   public String L$0;
   public ru.x5.media.analytics.internal.model.AnalyticsModel L$1;
   public List L$2;
   public Map L$3;
   public ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy L$4;
   public Iterator L$5;
   public BatchItem L$6;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public Object result;
   public int label;
   public final ProductBatchDrainer this$0;

   public ProductSyncContinuation(ProductBatchDrainer drainer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = drainer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing with Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes -2147483646
      // while the low bits keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendBatches(null, null, null, null, null, 0, 0, this);
   }
}
