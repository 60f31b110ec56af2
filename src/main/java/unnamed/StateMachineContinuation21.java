/*
 * Suspension frame for CheckoutPriceBuilder.buildDeliveryItems that holds its locals across
 * suspension points. On resumption it stores the result, sets the sign bit of stateFlags and
 * re-enters the builder with null and false arguments plus this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateMachineContinuation21 extends SuspendContinuation67
{
    public SourceData sourceData;
    public ArrayList buffer;
    public List items;
    public int attempt;
    public LinkedHashMap index;
    public ButtonVariant3 resultMap;

    public boolean finished;
    public Object result;
    /**
     * The sign bit marks a resumption, and the remaining bits hold the state.
     */
    public int stateFlags;
    public final CheckoutPriceBuilder owner;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        CheckoutPriceBuilder priceBuilder = this.owner;
        int i = CheckoutPriceBuilder.NONE_FLAG;
        return priceBuilder.buildDeliveryItems(null, null, false, null, null, false, this);
    }

    public StateMachineContinuation21(CheckoutPriceBuilder checkoutPriceBuilder, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        owner = checkoutPriceBuilder;
    }
}
