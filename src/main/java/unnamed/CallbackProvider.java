package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Only items, fetch, sync, refresh and invalidate must be implemented. Every other member has a
 * default that does nothing and returns null, false, an empty flow or unit.
 */
public interface CallbackProvider {
   default Object loadState(SuspendContinuation67 continuation) {
      return null;
   }

   ItemFlow items();

   default ItemFlow observeItems() {
      return EmptyFlow.INSTANCE;
   }

   Object fetch(SuspendContinuation67 continuation);

   Object sync(SuspendContinuation67 continuation);

   Object refresh(SuspendLambda2 continuation);

   Object invalidate(SuspendLambda2 continuation);

   default Object createCallback(boolean isExpired, SuspendContinuation67 continuation) {
      return null;
   }

   default boolean isTokenRefreshRequired() {
      return false;
   }

   /**
    * The default returns unit without keeping either token.
    */
   default Object saveToken(String token, String privateSaveToken, Continuation continuation) {
      return UnitValue.INSTANCE;
   }

   default void reset() {
      int defaultValue = DefaultMode.Default;
   }
}
