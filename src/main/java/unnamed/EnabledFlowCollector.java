package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class EnabledFlowCollector implements FlowCollector {
    public final ToggleBinding binding;

    public EnabledFlowCollector(ToggleBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        this.binding.toggleView.setEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
