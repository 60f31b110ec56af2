/*
 * Holds a suspended SwitchingCollector.handleCommand call: resuming saves the result, sets the top
 * bit of label and calls handleCommand again with itself; it also keeps a FlowState in current.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation4 extends SuspendContinuation67 {
   public Object result;
   public FlowState current;
   public int label;
   public final SwitchingCollector owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleCommand(null, this);
   }

   public InvokeContinuation4(SwitchingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
