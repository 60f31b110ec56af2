/*
 * Collects boolean values and shows or hides the toggle view in a PhoneNumberFragment's binding to
 * match.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import payment.spay.BindingErrors;

public final class VisibilityEmitter implements ValueCollector {
    public final PhoneNumberFragment fragment;

    public VisibilityEmitter(PhoneNumberFragment phoneNumberFragment) {
        this.fragment = phoneNumberFragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // True gives 4 and false gives 0, Android's INVISIBLE and VISIBLE, so a hidden view keeps
        // its layout space.
        int i = 4;
        if (!((Boolean) value).booleanValue()) {
            i = 0;
        }
        RootViewProvider rootViewProvider = this.fragment.binding;
        // Throws if the binding is gone.
        if (rootViewProvider == null) {
            throw BindingErrors.MissingViewException;
        }
        ((PhoneNumberBinding) rootViewProvider).toggleView.setVisibility(i);
        return UnitValue.INSTANCE;
    }
}
