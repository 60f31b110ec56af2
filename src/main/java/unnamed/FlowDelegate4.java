package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Items and collection pass straight through to source.
 */
public final class FlowDelegate4 implements SharedFlow, Flow, FlowHolder {
    public final SharedFlow source;
    private final Job job;

    public FlowDelegate4(SharedFlow eventFlow, Job job) {
        this.source = eventFlow;
        this.job = job;
    }

    @Override
    public final List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public final Flow transform(CacheOptions context, int capacity, BufferOverflow overflow) {
        // Hands this wrapper, not source, to fuse.
        return SharedFlows.fuse(this, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector8 collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
