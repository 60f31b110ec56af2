/*
 * Flow collector that, for each emitted ConfirmDescription, resolves its display text with the
 * stored Context and sets it on the binding's priceText view, returning Unit without suspending.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class PriceTextCollector implements FlowCollector4 {
    public final ConfirmViewBinding binding;
    public final Context context;

    public PriceTextCollector(ConfirmViewBinding binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ConfirmDescription confirmDescription = (ConfirmDescription) value;
        this.binding.priceText.setText(TextResolverKt.resolveText(confirmDescription, this.context));
        return UnitValue.INSTANCE;
    }
}
