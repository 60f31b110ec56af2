/*
 * Stores the resumed value and sets the top bit of label, then calls reviseSoldOutItems again with
 * itself. That lets the view model's suspended state machine pick up where it stopped instead of
 * starting over.
 */
package unnamed;

public final class ContinuationState15 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CheckoutPayButtonViewModel viewModel;

    public ContinuationState15(CheckoutPayButtonViewModel checkoutPayButtonViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.viewModel = checkoutPayButtonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.viewModel.reviseSoldOutItems(this);
    }
}
