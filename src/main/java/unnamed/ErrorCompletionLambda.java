/*
 * A three-argument suspend lambda bound to a BasketSession. invoke ignores its collector and
 * cause, builds a fresh instance on the given continuation and runs it with UnitValue.
 * invokeSuspend passes the result to MiscHelpers.throwIfFailure first, then calls cancelPending on
 * the listener.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorCompletionLambda extends ArityContinuation2 implements SuspendFunction3 {
   public final BasketSessionHost.BasketSession listener;

   public ErrorCompletionLambda(BasketSessionHost.BasketSession listener, Continuation continuation) {
      super(3, continuation);
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object collector, Object cause, Object continuation) {
      ErrorCompletionLambda lambda = new ErrorCompletionLambda(this.listener, (Continuation) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MiscHelpers.throwIfFailure(result);
      this.listener.cancelPending();
      return UnitValue.INSTANCE;
   }
}
