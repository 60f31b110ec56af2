/*
 * Continuation for GiftProgressLoader.loadGiftProgress. On resume it stores the incoming result,
 * sets the sign bit of label, and calls loadGiftProgress again with itself as the continuation.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation39 extends SuspendContinuation67 {
   public Set items;
   public Object result;
   public int label;
   public final GiftProgressLoader loader;

   public SuspendContinuation39(GiftProgressLoader loader, SuspendContinuation67 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.loadGiftProgress(false, null, this);
   }
}
