/*
 * Receives strings from a flow and shows each one in the bound SPayTextView, hiding the view when
 * the parsed text is null or empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.view.SPayTextView;

public final class SPayTextCollector implements FlowCollector8 {
    public final FlowCollectorRef holder;

    public SPayTextCollector(FlowCollectorRef flowCollectorRef) {
        this.holder = flowCollectorRef;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String text = (String) value;
        ViewBinding viewBinding = this.holder.binding;
        if (viewBinding == null) {
            // An emit before any binding is set throws NOT_BOUND.
            throw Errors.spay.BindingErrors.NOT_BOUND;
        }
        SPayTextView sPayTextView = ((SPayTextBinding) viewBinding).textView;
        sPayTextView.setText(text);
        String parsed = LinkTextParser.nullIfNegativeOne(text);
        // 0 is View.VISIBLE and 8 is View.GONE.
        sPayTextView.setVisibility(parsed != null && parsed.length() != 0 ? 0 : 8);
        return UnitValue.INSTANCE;
    }
}
