/*
 * Continuation state for TierResolver.resolve, holding the values that function needs again after
 * it resumes.
 */
package unnamed;

public final class BackedContinuation extends SuspendContinuation67 {
   /**
    * stateHolder through cachedValue are not read or written by this class itself, only by resolve
    * through this continuation.
    */
   public ClubTier stateHolder;
   public SuspendMutex source;
   public String primaryKey;
   public String secondaryKey;
   public Object cachedValue;
   public Object result;
   public int label;
   public final TierResolver owner;

   public BackedContinuation(TierResolver owner, SuspendContinuation67 continuation) {
      this.owner = owner;
      super(continuation);
   }

   // Stores the result, marks the call as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, this);
   }
}
