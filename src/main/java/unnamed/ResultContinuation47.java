/*
 * Continuation used when owner.execute suspends. invokeSuspend stores the resumed result, sets the
 * sign bit of label while keeping its other bits, and calls execute(false, this) again.
 */
package unnamed;

public final class ResultContinuation47 extends Continuation2 {
   public ResetAction stateA;
   public ResultHolder2 stateB;
   public ResultHolder2 stateC;
   public ResultHolder2 stateD;
   public Object result;
   public int label;
   public final ResetAction owner;

   public ResultContinuation47(ResetAction owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(false, this);
   }
}
