/*
 * Keeps a holder and a source across a suspension. On resume it stores the result, sets the
 * label's sign bit and calls kic.t again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation5 extends SuspendContinuation67 {

    public FirstMatchCollector holder;
    public SerializableValueHolder source;
    public Object result;
    public int label;

    public SuspendStateContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return kic.t(null, null, this);
    }
}
