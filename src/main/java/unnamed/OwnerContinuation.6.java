/*
 * invokeSuspend stores the incoming result, ORs the sign bit into label, and re-enters
 * owner.process with this object and null for the other two arguments.
 */
package unnamed;

// Suspension state of BannerOwner.process.
public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BannerOwner owner;

   public OwnerContinuation(BannerOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this, null, null);
   }
}
