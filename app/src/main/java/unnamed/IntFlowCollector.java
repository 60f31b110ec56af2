/*
 * Wraps another FlowCollector so that each emitted value is narrowed to an int and passed on to
 * the delegate as a fresh Integer. The field kind selects a switch branch, but both branches do
 * the same work. The call returns the suspension marker when the delegate suspends, and UnitValue
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IntFlowCollector implements FlowCollector {
    public final int kind;

    public final FlowCollector delegate;

    public IntFlowCollector(final FlowCollector delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final int kind = this.kind;
        final Object unit = UnitValue.INSTANCE;
        final FlowCollector delegate = this.delegate;
        switch (kind) {
            case 0: {
                // A value that is not a Number throws ClassCastException here. A Double or Long is
                // narrowed by intValue, so 3.9 becomes 3.
                final int intValue = ((Number) value).intValue();
                final Object emit = delegate.emit(new Integer(intValue), continuation);
                return emit == SuspendState.COROUTINE_SUSPENDED ? emit : unit;
            }
            default: {
                final int intValue = ((Number) value).intValue();
                final Object emit = delegate.emit(new Integer(intValue), continuation);
                return emit == SuspendState.COROUTINE_SUSPENDED ? emit : unit;
            }
        }
    }
}
