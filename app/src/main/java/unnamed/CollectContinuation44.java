/*
 * Holds the suspended state of StatusCollector.collect; on resumption invokeSuspend stores the
 * result, sets the top bit of label and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation44 extends ContinuationImpl {

    public final StatusCollector owner;
    public Object result;
    public int label;

    public CollectContinuation44(StatusCollector owner,
                                 Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
