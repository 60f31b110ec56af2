/*
 * Flow collector that turns each emitted ConfirmDescription into text using the stored Context and
 * shows it in the binding's textView, returning tr80.a.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class PriceTextCollector2 implements FlowCollector4 {
    public final VelocityRecord binding;
    public final Context context;

    public
    PriceTextCollector2(VelocityRecord binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final Object emit(Object description, Continuation continuation) {
        // Values of any other type fail this cast with a ClassCastException.
        ConfirmDescription confirmDescription = (ConfirmDescription) description;
        CharSequence resolved = TextResolverKt.resolveText(confirmDescription, this.context);
        this.binding.textView.setText(resolved);
        return tr80.a;
    }
}
