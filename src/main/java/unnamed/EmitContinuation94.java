/*
 * Resume point for LocationOverrideStore.fetchNext: it keeps the resumed value, sets the top bit
 * of label, and re-enters fetchNext with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation94 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final LocationOverrideStore flow;

   public EmitContinuation94(LocationOverrideStore this$0, SuspendContinuation67 $completion) {
      super($completion);
      this.flow = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.fetchNext(this);
   }
}
