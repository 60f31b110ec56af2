/*
 * A suspend lambda that reports whether an HTTP response's status equals
 * StatusCode.expectedStatus. invoke builds a fresh instance through create, which stores the
 * response in scope, then runs invokeSuspend with Unit. invokeSuspend rethrows a failed result
 * first, then returns the Boolean comparison without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeCheckContinuation extends ArityContinuation2 implements Function2 {
   public Object scope;

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Creating a new instance for each call keeps scope separate between invocations.
      ScopeCheckContinuation created = new ScopeCheckContinuation(2, continuation);
      created.scope = scope;
      return created;
   }

   @Override
   public final Object invoke(Object response, Object continuation) {
      return ((ScopeCheckContinuation)this.create((HttpResponse2)response, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      HttpResponse2 response = (HttpResponse2)this.scope;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(result);
      StatusCode status = response.getStatus();
      StatusCode.Companion.getClass();
      return ObjectsUtil.areEqual(status, StatusCode.expectedStatus);
   }

   public ScopeCheckContinuation(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
