/*
 * Replaces a PhoneNumberCompositeView's text after each edit with the string returned by
 * PhoneNumberCompositeView.a, keeping the cursor at the end.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import spay.sdk.view.PhoneNumberCompositeView;

public final class PhoneNumberTextWatcher implements TextWatcher {

    public final PhoneNumberCompositeView view;

    public PhoneNumberTextWatcher(PhoneNumberCompositeView phoneNumberCompositeView) {
        this.view = phoneNumberCompositeView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        PhoneNumberCompositeView phoneNumberCompositeView = this.view;
        // The view's flag a guards re-entry: setText fires this watcher again, and the set flag
        // makes that nested call do nothing instead of recursing.
        if (!phoneNumberCompositeView.a && editable != null) {
            phoneNumberCompositeView.a = true;
            String formatted = PhoneNumberCompositeView.a(editable.toString());
            formatted.getClass();
            phoneNumberCompositeView.setText(formatted);
            // Places the cursor after the last character of the new text.
            phoneNumberCompositeView.setSelection(formatted.length());
            phoneNumberCompositeView.a = false;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
