package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ReducerContinuation extends SuspendLambda implements Function3 {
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
