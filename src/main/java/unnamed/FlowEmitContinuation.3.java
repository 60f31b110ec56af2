/*
 * Continuation that stores the resumed result and re-enters PairLabelMapper.emit with a null
 * value, passing itself so emit can continue its suspended work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PairLabelMapper flow;

   public FlowEmitContinuation(PairLabelMapper flow, Continuation $completion) {
      super($completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label; the lower bits are left as they were.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
