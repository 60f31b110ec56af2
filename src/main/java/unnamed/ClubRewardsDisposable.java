/*
 * Disposing marks the given ClubRewardsViewModel inactive and disposed by writing both of its
 * flags directly.
 */
package unnamed;

public final class ClubRewardsDisposable implements Disposable4 {
   public final ClubRewardsViewModel target;

   public ClubRewardsDisposable(ClubRewardsViewModel target) {
      super();
      this.target = target;
   }

   public void dispose() {
      ClubRewardsViewModel target = this.target;
      target.active = false;
      target.disposed = true;
   }
}
