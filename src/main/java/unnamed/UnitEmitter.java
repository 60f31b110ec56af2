/*
 * Flow collector that replaces every ThrottleGate.State value with the unit value before passing
 * it to the delegate, so downstream sees only a signal; any other value type fails its cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitEmitter implements FlowCollector4 {
    public final FlowCollector4 delegate;

    public UnitEmitter(FlowCollector4 flowCollector) {
        this.delegate = flowCollector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ThrottleGate.State state = (ThrottleGate.State) value;
        FlowCollector4 flowCollector = this.delegate;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object result = flowCollector.emit(unitValue, continuation);
        // Returning the suspension marker lets the caller suspend until the delegate resumes.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return unitValue;
    }
}
