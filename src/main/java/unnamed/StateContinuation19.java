/*
 * Resume record for PaymentMethodViewModel2.loadAvailableMethods: invokeSuspend saves the incoming
 * result, sets the sign bit of state and calls that method again, passing this record as its
 * continuation.
 */
package unnamed;

import java.util.List;

public final class StateContinuation19 extends SuspendContinuation67 {

    public Object result;
    public int state;
    public final PaymentMethodViewModel2 this$0;
    public List paymentMethods;

    public StateContinuation19(PaymentMethodViewModel2 viewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= Integer.MIN_VALUE;
        return this$0.loadAvailableMethods(this);
    }
}
