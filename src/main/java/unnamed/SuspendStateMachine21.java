/*
 * Suspended state for CheckoutPriceBuilder.buildCheckoutResult that keeps two lists, the source
 * info, a buffer and a finished flag across suspension points. Resuming stores the result, sets
 * label's sign bit and calls buildCheckoutResult again with this continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendStateMachine21 extends Continuation2 {
    public ArrayList items;
    public ArrayList pending;
    public final CheckoutPriceBuilder owner;
    public Object result;
    public CheckoutInfo2 source;
    public ItemBuffer buffer;
    public boolean finished;
    public int label;

    public SuspendStateMachine21(CheckoutPriceBuilder checkoutPriceBuilder, Continuation2 continuation) {
        super(continuation);
        this.owner = checkoutPriceBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner
                .buildCheckoutResult(null, null, false, null, this);
    }
}
