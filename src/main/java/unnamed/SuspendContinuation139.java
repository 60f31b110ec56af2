/*
 * Holds the resumption state for a suspended FavoriteRepositoryImpl.syncFavorites call. On resume
 * it stores the result, sets the sign bit of label while keeping its lower bits, and re-enters
 * syncFavorites with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation139 extends Continuation2 {
   public boolean flag;
   public Object result;
   public int label;
   public final FavoriteRepositoryImpl owner;

   public SuspendContinuation139(FavoriteRepositoryImpl owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= -2147483648;
      return this.owner.syncFavorites(this, null, false);
   }
}
