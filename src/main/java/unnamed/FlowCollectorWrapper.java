package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final Flow upstream;

    public FlowCollectorWrapper(Flow itemFlow) {
        this.upstream = itemFlow;
    }

    /**
     * Wraps the downstream collector in ErrorMappingCollector. COROUTINE_SUSPENDED is passed
     * through so the caller suspends; any other result becomes unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        Object collect = this.upstream.collect(new ErrorMappingCollector(flowCollector4), continuation);
        return collect == SuspendState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
