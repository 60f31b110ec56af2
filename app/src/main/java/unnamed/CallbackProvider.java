/*
 * Declares a provider of suspend-style operations, each taking a continuation and returning an
 * Object, plus item flows; implementers must supply items, fetch, sync, refresh and invalidate,
 * while the other members have do-nothing defaults.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface CallbackProvider {
   default Object loadState(ContinuationImpl continuation) {
      return null;
   }

   Flow items();

   default Flow observeItems() {
      return EmptyFlow.INSTANCE;
   }

   Object fetch(ContinuationImpl continuation);

   Object sync(ContinuationImpl continuation);

   Object refresh(SuspendLambda continuation);

   Object invalidate(SuspendLambda continuation);

   /**
    * The default ignores isExpired and returns null, so an implementation that doesn't override
    * this creates no callback.
    */
   default Object createCallback(boolean isExpired, ContinuationImpl continuation) {
      return null;
   }

   default boolean isTokenRefreshRequired() {
      return false;
   }

   default Object saveToken(String token, String privateSaveToken, Continuation continuation) {
      return UnitValue.INSTANCE;
   }

   default void reset() {
      int defaultValue = DefaultMode.Default;
   }
}
