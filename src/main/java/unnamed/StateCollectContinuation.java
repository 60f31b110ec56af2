/*
 * Resume state for StateOwner.collectState, with a pending state slot; resuming stores the result,
 * sets the top bit of label and calls collectState again with this continuation.
 */
package unnamed;

public final class StateCollectContinuation extends SuspendContinuation67 {
   public StateValue pending;
   public Object result;
   public int label;
   public final StateOwner owner;

   public StateCollectContinuation(StateOwner owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.collectState(null, this);
   }
}
