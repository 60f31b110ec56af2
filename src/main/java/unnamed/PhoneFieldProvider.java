/*
 * Supplies one of two values from a PhoneEditText. Index 0 returns the primary value, and every
 * other index, including negatives, returns the secondary one.
 */
package unnamed;

import seltevel.app.delivery.core.widget.edittext.PhoneEditText;

public final class PhoneFieldProvider implements ActionCallback4 {
    public final PhoneEditText editText;
    public final int index;

    public PhoneFieldProvider(PhoneEditText editText, int index) {
        this.index = index;
        this.editText = editText;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return PhoneEditText.providePrimaryValue(editText);
            default:
                return PhoneEditText.provideSecondaryValue(editText);
        }
    }
}
