/*
 * A suspend lambda whose body rethrows a failed incoming result and otherwise returns
 * UnitValue.INSTANCE. invoke builds a fresh instance through create, runs that body once and
 * returns the same value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class UnitSuspendLambda extends ArityContinuation2 implements ValueConsumer {
   @Override
   public final Continuation create(Continuation continuation) {
      // Each call makes a new instance, so runs share no state.
      return new UnitSuspendLambda(1, continuation);
   }

   @Override
   public final Object invoke(Object continuation) {
      UnitSuspendLambda lambda = (UnitSuspendLambda) create((Continuation) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return UnitValue.INSTANCE;
   }

   public UnitSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
