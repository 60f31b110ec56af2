/*
 * Collects a flow of strings into the bound text view, setting the text and showing or hiding the
 * view on each emission.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.view.SPayTextView;

public final class TextViewCollector implements FlowCollector4 {
    public final SPayViewHolder viewHolder;

    public TextViewCollector(SPayViewHolder sPayViewHolder) {
        this.viewHolder = sPayViewHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String text = (String) obj;
        RootViewProvider rootViewProvider = this.viewHolder.binding;
        // A missing binding throws the shared missing-view error instead of dropping the value.
        if (rootViewProvider != null) {
            SPayTextView sPayTextView = ((TextViewHolder) rootViewProvider).textView;
            // The text is set before the visibility check, so a hidden view still holds the latest
            // value.
            sPayTextView.setText(text);
            String nullIfNegativeOne = LinkTextParser.nullIfNegativeOne(text);
            // The view is hidden with View.GONE (8) when the parser returns null or an empty
            // string, and shown with View.VISIBLE (0) otherwise.
            if (nullIfNegativeOne == null || nullIfNegativeOne.length() == 0) {
                sPayTextView.setVisibility(8);
            } else {
                sPayTextView.setVisibility(0);
            }
            return UnitValue.INSTANCE;
        }
        throw errors.spay.ViewErrors.missingView;
    }
}
