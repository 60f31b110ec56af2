/*
 * Resumption state for a suspending call in CardsRepository. invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls emitSourceWithDelay again, passing this
 * continuation, whose result and label carry the resumed state.
 */
package unnamed;

public final class SuspendCallbackContinuation extends SuspendContinuation67 {

   public boolean flag;
   public long timestamp;
   public int count;

   public Object result;
   public int label;

   public final CardsRepository outer;


   public SuspendCallbackContinuation(CardsRepository outer, SuspendContinuation67 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.emitSourceWithDelay(null, false, 0L, this);
   }
}
