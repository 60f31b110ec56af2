/*
 * Turns a PromptState and a text into a copy of the state whose first flag says whether the text
 * is non-blank. invoke creates a fresh instance for each call, stores both arguments in it and
 * runs invokeSuspend at once. invokeSuspend returns the copy directly and never returns the
 * suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PromptFormatCoroutine extends ArityContinuation2 implements SuspendFunction3 {
   public PromptState state;
   public String text;

   public PromptFormatCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object stateArg, Object textArg, Object continuationArg) {
      PromptState promptState = (PromptState) stateArg;
      String newText = (String) textArg;
      Continuation continuation = (Continuation) continuationArg;
      PromptFormatCoroutine coroutine = new PromptFormatCoroutine(3, continuation);
      coroutine.state = promptState;
      coroutine.text = newText;
      return coroutine.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PromptState state = this.state;
      String text = this.text;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      // Example: null, "" and "  " give false, and "a" gives true.
      return PromptState.copy(state, !(text == null || StringChecks.isBlank(text)), false, null, false, null, false, false, null, false, 2045);
   }

}
