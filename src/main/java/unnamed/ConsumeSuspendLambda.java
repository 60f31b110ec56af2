/*
 * Two-argument suspend lambda that, given a ScopeReceiver, calls its consume method with the
 * stored handler. invoke runs the body at once on a fresh copy and returns unit, not the body's
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsumeSuspendLambda extends ArityContinuation2 implements BinaryFunction {
   public Object value;
   public final KeyValueStore3.Key2 handler;

   public ConsumeSuspendLambda(KeyValueStore3.Key2 handler, Continuation continuation) {
      super(2, continuation);
      this.handler = handler;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ConsumeSuspendLambda lambda = new ConsumeSuspendLambda(this.handler, continuation);
      lambda.value = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      ScopeReceiver scope = (ScopeReceiver)receiver;
      Continuation cont = (Continuation)continuation;
      // A new instance per call keeps value per invocation, so the same lambda can be invoked with
      // different receivers.
      ConsumeSuspendLambda lambda = new ConsumeSuspendLambda(this.handler, cont);
      lambda.value = scope;
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // A failed resumption result is rethrown before consume is reached.
      MiscHelpers.throwIfFailure(result);
      ((ScopeReceiver)this.value).consume(this.handler);
      return UnitValue.INSTANCE;
   }
}
