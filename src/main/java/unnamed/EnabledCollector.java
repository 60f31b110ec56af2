/*
 * A flow collector that sets the enabled state of the binding's toggleView from each emitted
 * Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EnabledCollector implements FlowCollector4 {
    public final VelocityRecord binding;

    public EnabledCollector(VelocityRecord binding) {
        this.binding = binding;
    }

    @Override
    public final Object emit(Object value, final Continuation continuation) {
        // A null or non-Boolean value fails on the cast or on unboxing.
        this.binding.toggleView.setEnabled((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
