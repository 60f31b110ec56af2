/*
 * Continuation state for the suspending StateResolver.resolve. It keeps a saved ResultHolder2, the
 * resume result and the label. On resume it re-enters resolve with itself as the continuation.
 */
package unnamed;

public final class ObjectStateContinuation extends k8b {
   public ResultHolder2 state;
   public Object result;
   public int label;
   public final StateResolver owner;

   public ObjectStateContinuation(StateResolver owner, k8b completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, null, null, null, null, this);
   }
}
