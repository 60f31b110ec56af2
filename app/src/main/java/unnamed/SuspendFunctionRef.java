/*
 * Exposes an AsyncSource's await as a one-argument function taking a Continuation. invoke calls
 * await on the bound receiver and passes the suspension marker back unchanged; any other outcome
 * becomes UnitValue, dropping await's own result.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.coroutines.Continuation;

public final class SuspendFunctionRef extends AdaptedFunctionReference implements ValueConsumer {
   @Override
   public final Object invoke(Object arg) {
      Continuation continuation = (Continuation) arg;
      Object result = ((AsyncSource) this.receiver).await(continuation);
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      return result == suspended ? result : UnitValue.INSTANCE;
   }

   public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
