/*
 * Resumption frame for PaymentMethodsLoader.loadPaymentMethods: invokeSuspend stores the value,
 * sets the sign bit of label and calls loadPaymentMethods again with this frame.
 */
package unnamed;

import java.util.List;

public final class LfxSuspendImpl extends SuspendContinuation67 {
    public boolean Z$0;
    public int label;
    public Object result;
    /**
     * This class never writes items, current, selected or Z$0; only result and label change here.
     */
    public List items;
    public CheckoutState current;
    public ProfilePaymentsOrangeOffer selected;
    public final PaymentMethodsLoader owner;

    public LfxSuspendImpl(PaymentMethodsLoader loader, SuspendContinuation67 continuation) {
        owner = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        int flags = PaymentMethodsLoader.flags;
        return owner.loadPaymentMethods(false, this);
    }
}
