/*
 * Receives MoneyAmount values one at a time and writes each as text into the amount view of the
 * current binding, using the currency pattern string, then returns Unit.
 */
package unnamed;

import errors.spay.BindingErrors;
import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.view.SPayTextView;

public final class AmountTextBinder implements ValueCollector {
    public final BindingHolder holder;

    public AmountTextBinder(BindingHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        MoneyAmount amount = (MoneyAmount) o;
        ViewBinding binding = this.holder.binding;
        // The binding lives in the shared holder and can be null, for example before it is set;
        // emitting then throws the shared bindingMissing error instead of writing anything.
        if (binding == null) {
            throw BindingErrors.bindingMissing;
        }
        SPayTextView textView = ((SPayBinding) binding).amountText;
        long value = amount.amount;
        int spay_currency_pattern = R.string.spay_currency_pattern;
        String currency = amount.currency;
        // A null currency becomes an empty string, so the pattern always gets both of its
        // arguments.
        textView.setText(textView.getContext().getString(spay_currency_pattern, MoneyFormatter.format(value),
                currency == null ? "" : currency));
        return Unit.INSTANCE;
    }
}
