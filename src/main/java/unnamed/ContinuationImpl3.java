/*
 * Continuation for PaymentViewModel.loadPaymentMethods. Its fields carry that method's state
 * across suspension, and invokeSuspend saves the result and calls loadPaymentMethods again with
 * this same object.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl2 {
   public int label;
   public final PaymentViewModel owner;
   public Object result;
   public boolean isFirst;
   public boolean isLast;
   public String key;

   public Object data;

   public ContinuationImpl3(PaymentViewModel var1, ContinuationImpl2 var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPaymentMethods(this);
   }
}
