/*
 * Resume frame for PromoCodeMapper.toCouponResult: on resume it stores the result, sets label's
 * sign bit and calls toCouponResult again with itself.
 */
package unnamed;

public final class StepContinuation9 extends SuspendContinuation67 {
   public int label;
   public Object result;
   public final PromoCodeMapper owner;

   public StepContinuation9(PromoCodeMapper owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.toCouponResult(this);
   }
}
