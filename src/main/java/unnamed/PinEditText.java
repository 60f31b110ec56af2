/*
 * Numeric input field with invisible text and no cursor, whose selection is kept collapsed at the
 * end of the text.
 */
package unnamed;

import java.util.Objects;
import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

import spay.sdk.R;

public final class PinEditText extends AppCompatEditText {
    public PinEditText(Context context) {
        super(Objects.requireNonNull(context));
        setCursorVisible(false);
        setTextColor(context.getResources().getColor(R.color.spay_transparent));
        setBackgroundDrawable(null);
        // 2 is InputType.TYPE_CLASS_NUMBER.
        setInputType(2);
        setSelectAllOnFocus(false);
        setTextIsSelectable(false);
    }

    @Override // android.widget.TextView
    public final void onSelectionChanged(int selStart, int selEnd) {
        CharSequence text = getText();
        // A selection anywhere else is moved to the end; that setSelection call comes back here
        // with end positions and then reaches super.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length(), text.length());
        } else {
            super.onSelectionChanged(selStart, selEnd);
        }
    }
}
