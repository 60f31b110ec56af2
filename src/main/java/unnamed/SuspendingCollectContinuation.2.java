/*
 * Resumes UpstreamMappingFlow.collect. invokeSuspend stores the result, sets the sign bit of
 * stateFlags and calls collect again with this continuation, passing null as the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollectContinuation extends k8b {
    public Object result;
    public int stateFlags;
    public final UpstreamMappingFlow owner;

    public SuspendingCollectContinuation(UpstreamMappingFlow upstreamMappingFlow, Continuation continuation) {
        super(continuation);
        this.owner = upstreamMappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
