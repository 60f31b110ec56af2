/*
 * A two-argument coroutine lambda that takes a Boolean and completes with that same Boolean.
 * create and invoke each build a fresh instance bound to the given continuation and store the
 * input in value. invokeSuspend then either rethrows a failed result or returns value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BooleanSuspendLambda extends SuspendLambdaBase implements Callback2 {
   public boolean value;

   public BooleanSuspendLambda(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      BooleanSuspendLambda lambda = new BooleanSuspendLambda(continuation);
      // The cast unboxes the input, so a null input throws NullPointerException here.
      lambda.value = (Boolean)input;
      return lambda;
   }

   @Override
   public final Object invoke(Object input, Object continuation) {
      Boolean flag = (Boolean)input;
      BooleanSuspendLambda lambda = new BooleanSuspendLambda((Continuation)continuation);
      lambda.value = flag;
      // Starts the new instance right away with the unit value as its result, so no suspension
      // happens before value is returned.
      return lambda.invokeSuspend(UnitResult.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      // A failure result passed in on resume is rethrown here, before value is read.
      MiscHelpers.throwIfFailure(result);
      return this.value;
   }
}
