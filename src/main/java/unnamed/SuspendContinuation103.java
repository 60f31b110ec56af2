/*
 * Continuation for a suspending ProfitsInfoCache.load call. Resuming stores the result and
 * re-enters load with this object.
 */
package unnamed;

public final class SuspendContinuation103 extends SuspendContinuation67 {
   public CacheState.Entry entry;
   public LockHandle lock;
   public int label;
   public Object result;
   public final ProfitsInfoCache cache;

   public SuspendContinuation103(final ProfitsInfoCache cache, final SuspendContinuation67 completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument, together with this continuation, which carries the
      // updated label and result.
      return this.cache.load(null, this);
   }
}
