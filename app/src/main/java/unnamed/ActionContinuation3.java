/*
 * Holds the suspended state of GatekeeperEvaluator.evaluate, which is a saved VpnShieldData, the
 * resumed result and the label. Resuming stores the result, sets the sign bit of label and calls
 * evaluate again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation3 extends ContinuationImpl {
    public VpnShieldData state;
    public Object result;
    public int label;
    public final GatekeeperEvaluator owner;

    public ActionContinuation3(GatekeeperEvaluator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.evaluate(null, this);
    }
}
