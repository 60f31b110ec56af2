/*
 * Suspension frame for FlowOperators.collectFirst that holds owner and source alongside result and
 * label; invokeSuspend saves the resumed value, sets the top bit of label, and re-enters
 * collectFirst with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation34 extends SuspendContinuation67 {
    public SerializableValueHolder owner;
    public FirstValueCollector source;
    public Object result;
    public int label;

    public SuspendingContinuation34(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOperators.collectFirst(null, this);
    }
}
