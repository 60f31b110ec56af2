/*
 * Holds an AppCompatTextView, passing it to TaggedNode and keeping it in textView; setTextSize
 * forwards the unit and size through AppCompatTextView.access$1201.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextSizeViewHolder extends TaggedNode {

    public final AppCompatTextView textView;

    public TextSizeViewHolder(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    // Calls the view's superclass implementation directly.
    @Override
    public final void setTextSize(int i, float f) {
        AppCompatTextView.access$1201(this.textView, i, f);
    }
}
