/*
 * Continuation for CheckoutStepResolver.resolveCheckoutStep, with public fields for strings, a key
 * set, checkout, short-interval and profit state, and three flags. invokeSuspend stores the result
 * and sets label's top bit, so 2 becomes 0x80000002. It then calls resolveCheckoutStep again with
 * null or false arguments and itself.
 */
package unnamed;

import java.util.Set;

public final class ResumableRequest extends Continuation2 {
    public String firstString;
    public String secondString;
    public Set keys;
    public CheckoutState checkoutState;
    public ProductType layoutDirection;
    public boolean flag1;
    public boolean flag2;
    public ShortIntervalsState shortIntervals;
    public ProfitsInfo profits;
    public boolean flag3;
    public final CheckoutStepResolver owner;
    public Object result;
    public int label;

    public ResumableRequest(CheckoutStepResolver resolver, Continuation2 completion) {
        super(completion);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveCheckoutStep(null, null, null, false, null, null, null, null, this);
    }
}
