/*
 * Suspend function that reports whether an Outcome6 carries content: it yields a BooleanResult
 * that is false exactly when the outcome's state is an EmptyStateHolder2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultCheckLambda extends SuspendLambda2 implements TwoArgFunction {
   public Object outcome;

   public ResultCheckLambda(Continuation continuation) {
      super(2, continuation);
   }

   /**
    * Both create and invoke make a fresh instance holding the outcome, so one lambda object can be
    * invoked repeatedly without sharing state.
    */
   @Override
   public final Continuation create(Object outcome, Continuation continuation) {
      ResultCheckLambda lambda = new ResultCheckLambda(continuation);
      lambda.outcome = outcome;
      return lambda;
   }

   @Override
   public final Object invoke(Object outcomeArg, Object continuationArg) {
      Outcome6 outcome = (Outcome6) outcomeArg;
      Continuation continuation = (Continuation) continuationArg;
      ResultCheckLambda lambda = new ResultCheckLambda(continuation);
      lambda.outcome = outcome;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failure passed in as the resumed result is rethrown before the outcome is read.
      ResultChecks.throwIfFailure(result);
      boolean hasContent = !(((Outcome6) this.outcome).state instanceof EmptyStateHolder2);
      return new BooleanResult(hasContent);
   }
}
