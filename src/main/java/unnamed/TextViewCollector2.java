/*
 * Shows an SMS number: each emitted String becomes the text of binding.tvSmsNumber. The view is
 * then shown or hidden depending on whether the value, passed through
 * LinkTextParser.nullIfNegativeOne, is non-empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.view.SPayTextView;

public final class TextViewCollector2 implements FlowCollector4 {

    public final Listener6 binding;

    public TextViewCollector2(Listener6 binding) {
        this.binding = binding;
    }

    @Override
    public java.lang.Object emit(java.lang.Object value, Continuation continuation) {
        String smsNumber = (String) value;
        SPayTextView tvSmsNumber = this.binding.tvSmsNumber;

        tvSmsNumber.setText(smsNumber);

        String shownNumber = LinkTextParser.nullIfNegativeOne(smsNumber);
        // 0 is View.VISIBLE and 8 is View.GONE; a null or zero-length result removes the view from
        // layout but leaves its text set.
        tvSmsNumber.setVisibility(shownNumber != null && shownNumber.length() != 0 ? 0 : 8);
        // Finishes without suspending.
        return UnitValue.INSTANCE;
    }
}
