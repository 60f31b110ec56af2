/*
 * A coroutine continuation for SuspendAction3.execute: when resumed, it stores the delivered
 * value, flags the resumption in label, and calls execute again with itself so the suspended call
 * continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation8 extends ContinuationImpl {
    public int label;
    public SuspendAction3 owner;
    public final SuspendAction3 target;
    /**
     * Set in invokeSuspend before execute is re-entered.
     */
    public Object result;

    public DelegateContinuation8(SuspendAction3 suspendAction3, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.target = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
