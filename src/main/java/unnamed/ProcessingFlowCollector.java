package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.CoroutineContext;

public final class ProcessingFlowCollector implements FlowCollector {

    public final CoroutineContext source;
    public final Object sharedKey;
    public final SuspendTask6 stateCollector;

    public ProcessingFlowCollector(FlowCollector delegate, CoroutineContext source) {
        this.source = source;
        // Counted once at construction, so each emit reuses the count instead of recounting the
        // context.
        this.sharedKey = ThreadContextUtils.countThreadElements(source);
        this.stateCollector = new SuspendTask6(delegate, null, 7);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = ActiveJobKt.withContextUndispatched(this.source, value, this.sharedKey, this.stateCollector, continuation);
        // The suspension marker is passed back unchanged; any other result collapses to UnitValue.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
