/*
 * Applies each emitted Boolean to binding.toggleView through setEnabled and returns tr80.a; a
 * non-Boolean value throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EnabledFlowCollector implements nxg {
    public final ToggleBinding binding;

    public EnabledFlowCollector(ToggleBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.binding.toggleView.setEnabled(booleanValue);
        return tr80.a;
    }
}
