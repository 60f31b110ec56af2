/*
 * Flow collector that, for each emitted ConfirmDescription, resolves the text with the stored
 * Context, sets it on the binding's textView and returns UnitValue.INSTANCE without suspending;
 * any other value type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class StatusTextCollector implements FlowCollector4 {
    public final StatusBinding binding;
    public final Context context;

    public StatusTextCollector(StatusBinding statusBinding, Context context) {
        this.binding = statusBinding;
        this.context = context;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj, Continuation continuation) {
        ConfirmDescription confirmDescription = (ConfirmDescription) obj;
        this.binding.textView.setText(TextResolverKt.resolveText(confirmDescription, this.context));
        return UnitValue.INSTANCE;
    }
}
