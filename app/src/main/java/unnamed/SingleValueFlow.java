/*
 * Flow that emits its single fixed value to a collector and then completes. Each collect call
 * emits the value again.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SingleValueFlow implements Flow {
    public final Object value;

    public SingleValueFlow(Object value) {
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = collector.emit(this.value, continuation);
        // If emit suspends, the suspension marker is handed back so the caller can resume later.
        // Otherwise collect finishes with UnitValue.INSTANCE.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
