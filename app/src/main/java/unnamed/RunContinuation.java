/*
 * Resumption state for SuspendAction3.run: the resumed value is saved in result, and run is
 * entered again with this continuation so the call goes on from its saved label. The savedAction
 * slot can hold an action across a suspension, but this class only declares it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public SuspendAction3 savedAction;
    public Object result;
    public int label;
    public final SuspendAction3 action;

    public RunContinuation(SuspendAction3 suspendAction3, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.action = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.action.run(null, this);
    }
}
