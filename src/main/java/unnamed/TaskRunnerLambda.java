/*
 * Coroutine body that reports a payment change: it wraps the owner's session id and the stored
 * request in a ChangePaymentResult and passes it to the repository's events object through d. When
 * the returned value is not a Failure2, the owner's title provider is invalidated and Unit is
 * returned; otherwise tna0.e receives Check failed. and null is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskRunnerLambda extends ArityContinuation2 implements prh {
   public final PaymentViewModel owner;
   public final ChangePaymentResult.PaymentOutcome request;

   public TaskRunnerLambda(PaymentViewModel owner, ChangePaymentResult.PaymentOutcome request, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TaskRunnerLambda(this.owner, this.request, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a fresh copy through create and runs it, discarding invokeSuspend's
      // result, so the caller always gets Unit.
      TaskRunnerLambda lambda = (TaskRunnerLambda)this.create((CoroutineScopeOwner)scope, (Continuation)continuation);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      jfb suspended = jfb.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(result);
      PaymentViewModel owner = this.owner;
      EventSource2 repository = owner.cardRepository;
      ChangePaymentResult event = new ChangePaymentResult(owner.sessionId, this.request);
      Object sendResult = ((EventStore)repository).events.d(event);
      qn8 companion = sn8.b;
      if (!(sendResult instanceof Failure2)) {
         ((TitleProvider)((ValueHolder)((ButtonAction)owner.resultHandler).callback).value).invalidate();
         return UnitValue.INSTANCE;
      }
      tna0.e("Check failed.");
      return null;
   }
}
