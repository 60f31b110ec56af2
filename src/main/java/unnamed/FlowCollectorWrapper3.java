package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper3 implements Flow {
    public final Flow upstream;

    public FlowCollectorWrapper3(Flow itemFlow) {
        this.upstream = itemFlow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Continuation continuation2 = continuation;
        CollectorWrapper wrapper = new CollectorWrapper(flowCollector);
        Object result = this.upstream.collect(wrapper, continuation2);
        // The suspension marker must be returned unchanged so the caller suspends. Any completed
        // result is reported as Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
