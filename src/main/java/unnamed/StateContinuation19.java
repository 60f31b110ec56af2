package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation19 extends ContinuationImpl {

    public Object result;
    public int state;
    public final PaymentMethodViewModel2 this$0;
    public List paymentMethods;

    public StateContinuation19(PaymentMethodViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Setting the sign bit lets loadAvailableMethods tell a resumption from a first call.
        state |= Integer.MIN_VALUE;
        return this$0.loadAvailableMethods(this);
    }
}
