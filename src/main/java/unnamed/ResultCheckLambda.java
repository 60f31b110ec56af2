package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Suspend lambda that reports whether an Outcome6 carries content.
 */
public final class ResultCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object outcome;

   public ResultCheckLambda(Continuation continuation) {
      super(2, continuation);
   }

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
      // Each call builds a fresh instance, so concurrent calls never share the outcome field.
      ResultCheckLambda lambda = new ResultCheckLambda(continuation);
      lambda.outcome = outcome;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // A failed resumption result is rethrown before the outcome is read.
      ResultKt.throwOnFailure(result);
      // Anything other than EmptyStateHolder2 counts as content, including a null state.
      boolean hasContent = !(((Outcome6) this.outcome).state instanceof EmptyStateHolder2);
      return new BooleanResult(hasContent);
   }
}
