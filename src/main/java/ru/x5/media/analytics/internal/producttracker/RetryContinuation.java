/*
 * Resume point for ProductBatchDrainer.resolveBaselines. Alongside result and label, it has eleven
 * object fields, two ints and a long.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public String L$0;
   public List L$1;
   public ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy L$2;
   public Map L$3;
   public Set L$4;
   public LinkedHashMap L$5;
   public Map L$6;
   public Object L$7;
   public List L$8;
   public Iterator L$9;
   public List L$10;
   public int I$0;
   public int I$1;
   public long J$0;
   public Object result;
   public int label;
   public final ProductBatchDrainer this$0;

   public RetryContinuation(ProductBatchDrainer drainer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = drainer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the low bits of label unchanged: a label of 1 becomes
      // -2147483647 before resolveBaselines is re-entered with this object as its last argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveBaselines(null, null, 0, null, this);
   }
}
