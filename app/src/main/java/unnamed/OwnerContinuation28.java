/*
 * Holds the paused state of SuspendAction3.execute, including the saved L$0, the resumed result
 * and its label, and re-enters execute when resumed.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation28 extends ContinuationImpl {
    public SuspendAction3 L$0;
    public Object result;
    public int label;
    public final SuspendAction3 this$0;

    public OwnerContinuation28(SuspendAction3 suspendAction3, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption so execute reuses this object.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
