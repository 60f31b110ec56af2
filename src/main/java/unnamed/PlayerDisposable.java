/*
 * Disposable that releases the player's lifecycleHandler when disposed.
 */
package unnamed;

public final class PlayerDisposable implements Disposable4 {
   public final SearchViewModel4 player;

   public PlayerDisposable(SearchViewModel4 player) {
      this.player = player;
   }

   @Override
   public final void dispose() {
      this.player.lifecycleHandler.release();
   }
}
