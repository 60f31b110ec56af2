/*
 * Continuation state for the suspending updateCurrentListId of CurrentListIdUpdater. It keeps a
 * saved position, the resume result and the label. On resume it re-enters that method with itself
 * as the continuation.
 */
package unnamed;

public final class LongStateContinuation2 extends k8b {
   public long position;
   public Object result;
   public int label;
   public final CurrentListIdUpdater owner;

   public LongStateContinuation2(CurrentListIdUpdater owner, k8b completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateCurrentListId(0L, this);
   }
}
