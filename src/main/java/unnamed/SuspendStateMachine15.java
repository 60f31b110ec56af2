/*
 * Continuation that stores its resume result, sets the label's top bit and calls
 * CameraCapabilityUtils.query again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine15 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public SuspendStateMachine15(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CameraCapabilityUtils.query(null, null, this);
    }
}
