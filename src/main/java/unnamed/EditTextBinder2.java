/*
 * Moves a TextFieldHolder's text watcher and helper from its current EditText to the one inside a
 * given TextInputLayout.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder2 {

    public final TextFieldHolder textField;

    public EditTextBinder2(TextFieldHolder textField) {
        this.textField = textField;
    }

    /**
     * Returns early when the layout's EditText is already the bound one, so repeated calls never
     * add a second watcher. Otherwise the watcher is removed from the old view before the new view
     * is stored. The watcher is added only when the new view is non-null. The helper is attached
     * and the holder refreshed even when the new view is null.
     */
    public final void bindLayout(TextInputLayout layout) {
        TextFieldHolder holder = this.textField;
        TextChangeForwarder watcher = holder.textWatcher;
        if (holder.editText == layout.getEditText()) {
            return;
        }
        TextView previousEditText = holder.editText;
        if (previousEditText != null) {
            previousEditText.removeTextChangedListener(watcher);
            // Only clear the focus listener if it is the one the helper installed.
            if (holder.editText.getOnFocusChangeListener() == holder.helper().focusListener()) {
                holder.editText.setOnFocusChangeListener(null);
            }
        }
        TextFieldHolder holderForNewEditText = holder;
        holderForNewEditText.editText = layout.getEditText();
        TextFieldHolder finalHolder = holder;
        TextChangeForwarder watcherForNewEditText = watcher;
        if (finalHolder.editText != null) {
            finalHolder.editText.addTextChangedListener(watcherForNewEditText);
        }
        holder.helper().attach(holder.editText);
        holder.refresh(holder.helper());
    }
}
