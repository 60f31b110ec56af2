/*
 * Continuation that resumes a suspended FavoritesRemoteSource.addFavorite call. invokeSuspend
 * saves the result, sets the sign bit of label, and calls addFavorite again, passing itself as the
 * last argument.
 */
package unnamed;

public final class SuspendFunctionContinuation extends k8b {
   public final FavoritesRemoteSource source;

   public Object result;

   public int label;

   public SuspendFunctionContinuation(FavoritesRemoteSource source, k8b completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.addFavorite(null, null, this);
   }
}
