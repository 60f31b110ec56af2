/*
 * Flow collector that resolves each emitted value to text with the stored context and shows it in
 * the binding's text view.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class TextEmitter2 implements FlowCollector4 {
    public final BnplHolder binding;
    public final Context context;

    public TextEmitter2(BnplHolder bnplHolder, Context context) {
        this.binding = bnplHolder;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted value must be a ConfirmDescription, or the cast throws ClassCastException.
        this.binding.textView.setText(TextResolverKt.resolveText((ConfirmDescription) obj, this.context));
        return UnitValue.INSTANCE;
    }
}
