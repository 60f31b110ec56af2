/*
 * A four-argument suspend lambda that returns either a given Result or the connection's
 * fallbackResult, depending on two Boolean flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConnectionSuspendLambda extends ArityContinuation2 implements SuspendFunction4 {
   public final ConnectionCallback connection;
   public Result result;
   public boolean firstFlag;
   public boolean secondFlag;

   public ConnectionSuspendLambda(ConnectionCallback connection, Continuation continuation) {
      super(4, continuation);
      this.connection = connection;
   }

   @Override
   public final Object invoke(Object result, Object firstFlag, Object secondFlag, Object continuation) {
      // A fresh instance is built for each call, so captured arguments are never shared between
      // calls. The flag arguments are unboxed, so they must be non-null Booleans.
      ConnectionSuspendLambda lambda = new ConnectionSuspendLambda(this.connection, (Continuation) continuation);
      lambda.result = (Result) result;
      lambda.firstFlag = (Boolean) firstFlag;
      lambda.secondFlag = (Boolean) secondFlag;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Result current = this.result;
      boolean first = this.firstFlag;
      boolean second = this.secondFlag;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(value);
      // The stored result is returned only when both flags are false. For example, first false and
      // second true returns connection.fallbackResult.
      if (!first && !second) {
         return current;
      }

      return this.connection.fallbackResult;
   }
}
