/*
 * Suspend function that takes a string and returns LinkTextParser.parseLinks of it, or null when
 * the string is null. It completes without suspending. invoke builds a fresh instance for each
 * call, so value is never shared between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringValueContinuation extends SuspendLambda implements Function2 {
   public Object value;

   public StringValueContinuation(Continuation continuation) {
      super(2, continuation);
   }

   public final Continuation create(Object value, Continuation continuation) {
      StringValueContinuation next = new StringValueContinuation(continuation);
      next.value = value;
      return next;
   }

   public final Object invoke(Object text, Object continuation) {
      String input = (String)text;
      StringValueContinuation next = new StringValueContinuation((Continuation)continuation);
      next.value = input;
      return next.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before value is read.
      ResultKt.throwOnFailure(result);
      String input = (String)this.value;
      if (input != null) {
         return LinkTextParser.parseLinks(input);
      }

      return null;
   }
}
