/*
 * Wraps a SharedFlow with a Job, forwarding replay-cache reads and collection to the wrapped flow
 * while applying fusion to the wrapper itself.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Items and collection pass straight through to source.
 */
public final class FlowDelegate4 implements SharedFlow, Flow, FusibleFlow {
    public final SharedFlow source;
    private final Job job;

    public FlowDelegate4(SharedFlow eventFlow, Job job) {
        this.source = eventFlow;
        this.job = job;
    }

    /**
     * The list comes straight from source, so its contents and size follow the source's replay
     * setting.
     */
    @Override
    public final List getReplayCache() {
        return source.getReplayCache();
    }

    /**
     * The fused flow is built on this object, so its collection still runs through collect below.
     */
    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Hands this wrapper, not source, to fuse.
        return SharedFlowKt.fuseSharedFlow(this, context, capacity, overflow);
    }

    /**
     * Like any SharedFlow collection, this suspends until cancelled rather than completing
     * normally.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
