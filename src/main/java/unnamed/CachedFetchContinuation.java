/*
 * Suspension state for CachedFetcher.fetch, holding the cache, key and sink that fetch needs
 * across a suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CachedFetchContinuation extends SuspendContinuation67 {
   public SerializableValueHolder cache;
   public BooleanHolder2 key;
   public int label;
   public Object result;
   public FetchSink sink;

   public CachedFetchContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells fetch it is being resumed with this continuation.
      this.label |= Integer.MIN_VALUE;
      return CachedFetcher.fetch(null, 0L, this);
   }
}
