package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendFlowWrapper implements DataFlow {
    public final Flow source;

    public SuspendFlowWrapper(Flow sharedFlow) {
        this.source = sharedFlow;
    }

    @Override
    public final Object collect(FlowCollector8 collector, Continuation continuation) {
        CollectorWrapper wrapper = new CollectorWrapper(collector);
        Object result = this.source.collect(wrapper, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result from the
        // source is replaced by Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
