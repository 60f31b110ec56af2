/*
 * A flow collector that puts each emitted String into the binding's label with setText and
 * completes at once, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextEmitter implements FlowCollector4 {
    public final LabelBinding binding;

    public TextEmitter(LabelBinding labelBinding) {
        this.binding = labelBinding;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-String emission throws ClassCastException here.
        this.binding.label.setText((String) obj);
        return UnitValue.INSTANCE;
    }
}
