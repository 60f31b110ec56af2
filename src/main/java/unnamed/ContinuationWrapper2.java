/*
 * Continuation for ToastNotifier.showSuccessToast, with request and item as extra saved slots.
 * invokeSuspend stores the result, sets the sign bit of label and calls showSuccessToast again
 * with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends SuspendContinuation67 {
   public ToastRequest request;
   public ToastQueue.Item item;
   public Object result;
   public int label;
   public final ToastNotifier notifier;

   public ContinuationWrapper2(ToastNotifier notifier, SuspendContinuation67 completion) {
      super(completion);
      this.notifier = notifier;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.notifier.showSuccessToast(this);
   }
}
