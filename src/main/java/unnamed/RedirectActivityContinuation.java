/*
 * Suspension state for a suspending routine of the redirect activity, keeping a saved value and a
 * payment result handler across suspension. On resume it stores the result, sets the sign bit of
 * label and calls the routine again with itself.
 */
package unnamed;

import spay.sdk.RedirectActivity;

public final class RedirectActivityContinuation extends Continuation2 {
    public final RedirectActivity activity;
    public Object saved;
    public PaymentResultHandler flow;
    public Object result;
    public int label;

    public RedirectActivityContinuation(RedirectActivity redirectActivity, Continuation2 continuation) {
        super(continuation);
        this.activity = redirectActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RedirectActivity.b(this.activity, this);
    }
}
