/*
 * Resumes FlowCollectWrapper.collect: invokeSuspend keeps the incoming result, sets the sign bit
 * of label while leaving its lower bits, and re-enters collect with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation47 extends SuspendContinuation67 {
    public final FlowCollectWrapper source;
    public Object result;
    public int label;

    public CollectContinuation47(FlowCollectWrapper wrapper, Continuation continuation) {
        source = wrapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.collect(null, this);
    }
}
