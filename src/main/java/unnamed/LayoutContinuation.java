package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
   public int labelBits;
   public Object result;
   public final PlaybackTracker owner;
   public PagedResult pending;

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, so selectPlayingItem continues from its saved
      // state.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.selectPlayingItem((LayerPositionInfo)null, this);
   }

   public LayoutContinuation(PlaybackTracker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
