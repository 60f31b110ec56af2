/*
 * Resume state for a suspended BannerOwner.getOrder call, with three saved owner slots; on
 * resumption it stores the result, sets the top bit of label and calls getOrder again with this
 * continuation.
 */
package unnamed;

public final class OrderBannerContinuation extends SuspendContinuation67 {
   public BannerOwner firstSaved;
   public BannerOwner secondSaved;
   public BannerOwner thirdSaved;
   public Object result;
   public int label;
   public final BannerOwner owner;

   public OrderBannerContinuation(BannerOwner owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.getOrder(this, null, null, null);
   }
}
