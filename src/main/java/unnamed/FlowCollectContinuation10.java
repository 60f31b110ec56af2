/*
 * Holds the result and label for one suspended run of MappedFlow10.collect and re-enters collect
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for {@link MappedFlow10#collect}.
 */
public final class FlowCollectContinuation10 extends k8b {
    public Object result;
    public int label;
    public final MappedFlow10 flow;

    public FlowCollectContinuation10(MappedFlow10 mappedFlow10, Continuation continuation) {
        super(continuation);
        this.flow = mappedFlow10;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collect, which gets a null collector and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
