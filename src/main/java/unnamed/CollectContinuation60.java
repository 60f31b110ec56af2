/*
 * Continuation that stores the resumed result and re-enters DelegatingFlow6.collect with itself,
 * so collect can continue using the label and result saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation60 extends SuspendContinuation67 {
   public int label;
   public Object result;
   public final DelegatingFlow6 flow;

   public CollectContinuation60(DelegatingFlow6 flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed before re-entering collect
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
