/*
 * Continuation frame for TakeFlow.collect that keeps the last value, the resumed result and a
 * label, and re-enters collect with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation38 extends ContinuationImpl {
    public Object lastValue;
    public Object result;
    public int label;
    public final TakeFlow owner;

    public CollectContinuation38(TakeFlow takeFlow, Continuation continuation) {
        super(continuation);
        this.owner = takeFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets collect tell that it is being resumed with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
