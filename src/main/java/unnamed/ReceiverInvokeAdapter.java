/*
 * Five-argument function that unpacks a visibility flag, two ints, a fulfillment option and a
 * continuation. It forwards them to createState2 on the bound AppModeHeaderViewModel, with 0L as
 * the long argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiverInvokeAdapter extends ez implements QuintFunction {
    @Override
    public final Object invoke(
            final Object param,
            final Object param2,
            final Object param3,
            final Object param4,
            final Object param5
    ) {
        // Each cast throws ClassCastException for a wrong type, such as a String in the first
        // slot. Number accepts any boxed numeric type, and intValue truncates, so 2.9 becomes 2.
        final boolean isVisible = ((Boolean) param).booleanValue();
        final int count = ((Number) param2).intValue();
        final int position = ((Number) param3).intValue();
        final FulfillmentOption option = (FulfillmentOption) param4;


        final Continuation continuation = (Continuation) param5;

        // The receiver is the object bound through the constructor and stored by the ez base.
        AppModeHeaderViewModel model = (AppModeHeaderViewModel) super.receiver;
        int timeoutMs = AppModeHeaderViewModel.ZERO;
        return model.createState2(isVisible, count, position, option, 0L, continuation);
    }


    public ReceiverInvokeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
