/*
 * Continuation for PlaybackTracker.selectPlayingItem: on resume it stores the result, sets the top
 * bit of labelBits and calls selectPlayingItem again with a null argument and itself.
 */
package unnamed;

public final class LayoutContinuation extends SuspendContinuation67 {
   public int labelBits;
   public Object result;
   public final PlaybackTracker owner;
   public PagedResult pending;

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.selectPlayingItem((LayerPositionInfo)null, this);
   }

   public LayoutContinuation(PlaybackTracker owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }
}
