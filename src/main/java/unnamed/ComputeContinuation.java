/*
 * Continuation for UserProfileRemoteSource.updateUserName: on resume it stores the result, sets
 * the top bit of label and calls updateUserName again with null arguments and itself; its
 * pendingUpdate and spilledContinuation fields are not touched here.
 */
package unnamed;

public final class ComputeContinuation extends ArityContinuation67 {
   public PendingUpdate pendingUpdate;
   public ComputeContinuation spilledContinuation;
   public Object result;
   public int label;
   public final UserProfileRemoteSource owner;

   public ComputeContinuation(UserProfileRemoteSource owner, ArityContinuation67 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      UserProfileRemoteSource.Companion companion = UserProfileRemoteSource.Companion;
      return this.owner.updateUserName(null, null, this);
   }
}
