package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutPayButtonViewModel viewModel;

    public ContinuationState15(CheckoutPayButtonViewModel checkoutPayButtonViewModel, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.viewModel = checkoutPayButtonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this state as resumed, so reviseSoldOutItems carries on from
        // label instead of starting fresh.
        this.label |= 0x80000000;
        return this.viewModel.reviseSoldOutItems(this);
    }
}
