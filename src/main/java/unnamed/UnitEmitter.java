package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitEmitter implements FlowCollector {
    public final FlowCollector delegate;

    public UnitEmitter(FlowCollector flowCollector) {
        this.delegate = flowCollector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ThrottleGate.State state = (ThrottleGate.State) value;
        FlowCollector flowCollector = this.delegate;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object result = flowCollector.emit(unitValue, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return unitValue;
    }
}
