/*
 * Saves the first emitted flow value into the shared holder, then aborts collection by throwing
 * AbortFlowException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FirstValueCollector implements FlowCollector {
    public final SerializableValueHolder holder;

    public FirstValueCollector(SerializableValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.holder.value = value;
        // The exception carries this collector, so a catcher can check that the abort came from
        // here.
        throw new AbortFlowException(this);
    }
}
