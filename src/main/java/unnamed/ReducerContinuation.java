/*
 * A three-argument suspend lambda that returns the current AppState and ignores the incoming
 * value. invoke builds a fresh instance holding current, so the receiver's own state is untouched,
 * and invokeSuspend checks the result with MiscHelpers.throwIfFailure before returning it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReducerContinuation extends SuspendLambda2 implements SuspendFunction3 {
   public AppState state;

   public ReducerContinuation(Continuation continuation) {
      super(3, continuation);
   }

   @Override
   public final Object invoke(Object current, Object incoming, Object continuation) {
      ReducerContinuation reducer = new ReducerContinuation((Continuation)continuation);
      reducer.state = (AppState)current;
      return reducer.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MiscHelpers.throwIfFailure(result);
      return this.state;
   }
}
