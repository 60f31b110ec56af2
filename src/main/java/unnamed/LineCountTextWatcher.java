/*
 * Watches an EditText inside a TextInputLayout. After each edit it calls back into the layout,
 * then compares the editor's line count with the last one recorded. When the count drops, it
 * resets the editor's minimum height to a value held by the layout. The before-change and
 * during-change hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountTextWatcher implements TextWatcher
{
    public final TextInputLayout layout;
    public final EditText editText;
    public int lastLineCount;
    
    public LineCountTextWatcher(final TextInputLayout layout, final EditText editText) {
        this.layout = layout;
        this.editText = editText;
        // Seeded at construction so the first edit compares against the starting line count.
        this.lastLineCount = editText.getLineCount();
    }
    
    @Override
    public final void afterTextChanged(final Editable editable) {
        this.layout.w(this.layout.x1 ^ true, false);
        if (this.layout.l) {
            this.layout.p(editable);
        }
        if (this.layout.t) {
            this.layout.x(editable);
        }
        final int lineCount = this.editText.getLineCount();
        final int lastLineCount = this.lastLineCount;
        if (lineCount != lastLineCount) {
            // Only a shrink in lines can touch the height, and only when the height differs, so no
            // redundant set happens. Growth just records the new count.
            if (lineCount < lastLineCount && this.editText.getMinimumHeight() != this.layout.q1) {
                this.editText.setMinimumHeight(this.layout.q1);
            }
            this.lastLineCount = lineCount;
        }
    }
    
    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
