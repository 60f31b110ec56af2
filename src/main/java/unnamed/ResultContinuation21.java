/*
 * Suspension frame for CollectOperations.collectIndefinitely: it keeps the resumed result and
 * label, sets the sign bit to mark a resumption, and re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation21 extends Continuation2 {
   public Object result;
   public int label;

   public ResultContinuation21(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CollectOperations.collectIndefinitely(null, null, this);
   }
}
