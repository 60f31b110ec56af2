/*
 * TextWatcher whose three callbacks do nothing; afterTextChanged and beforeTextChanged can be
 * overridden by subclasses, while onTextChanged is final and stays empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public class EmptyTextWatcher implements TextWatcher {
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i10, int i11) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i10, int i11) {
    }
}
