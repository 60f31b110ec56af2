/*
 * Holds the state of a suspended SuspendAction3.run call, namely its label and the value it is
 * resumed with. Resuming stores that value and calls run again with a null first argument and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation5 extends ContinuationImpl {
    public SuspendAction3 result;
    public Object value;
    public int label;
    public final SuspendAction3 owner;

    public SuspendResumeContinuation5(SuspendAction3 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
