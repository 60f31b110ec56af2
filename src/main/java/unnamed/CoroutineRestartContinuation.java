package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineRestartContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CheckoutPayButtonViewModel owner;

    public CoroutineRestartContinuation(CheckoutPayButtonViewModel checkoutPayButtonViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = checkoutPayButtonViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells payWithPodeli this is a resumption of its own frame, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.payWithPodeli(null, this);
    }
}
