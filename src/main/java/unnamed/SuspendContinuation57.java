/*
 * Resumption state for GiftCountsProvider.buildGiftValues: it records the result, sets the sign
 * bit of label while keeping its low bits, and calls buildGiftValues again with itself.
 */
package unnamed;

public final class SuspendContinuation57 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final GiftCountsProvider owner;

   public SuspendContinuation57(GiftCountsProvider owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildGiftValues(null, null, this);
   }
}
