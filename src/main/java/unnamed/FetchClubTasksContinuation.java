/*
 * Holds the state of a suspended PromoTaskRemoteDataSource.fetchClubTasks call. Resuming stores
 * the result, sets label's top bit and calls fetchClubTasks again with null and this object.
 */
package unnamed;

public final class FetchClubTasksContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final PromoTaskRemoteDataSource owner;

   public FetchClubTasksContinuation(PromoTaskRemoteDataSource owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchClubTasks(null, this);
   }
}
