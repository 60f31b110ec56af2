/*
 * Suspend state for fetchSmartDiscountToast, holding the last result and a label. On resume it
 * stores the result and calls the provider again, passing itself.
 */
package unnamed;

public final class ResumeContinuation18 extends SuspendContinuation67 {
   public ProvidersConfig nestedResult;
   public Object result;
   public int label;
   public final SmartDiscountToastProvider provider;

   public ResumeContinuation18(SmartDiscountToastProvider provider, SuspendContinuation67 completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE has only bit 31 set, so a label of 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.provider.fetchSmartDiscountToast(this);
   }
}
