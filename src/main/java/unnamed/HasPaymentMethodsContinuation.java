/*
 * Coroutine state holder for ProfileMenuViewModel.hasPaymentMethods. When resumed, it records the
 * result and calls hasPaymentMethods again, passing itself.
 */
package unnamed;

public final class HasPaymentMethodsContinuation extends k8b {
    public Object result;
    public int label;
    public final ProfileMenuViewModel this$0;

    public HasPaymentMethodsContinuation(ProfileMenuViewModel profileMenuViewModel, k8b completion) {
        super(completion);
        this.this$0 = profileMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so the suspending method continues from
        // its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasPaymentMethods(this);
    }
}
