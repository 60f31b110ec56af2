/*
 * Collects strings from a flow and writes each one into the phone number fragment's phone text
 * field through its view binding.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextSink implements FlowSink {
    public final PhoneNumberFragment owner;

    public TextSink(PhoneNumberFragment phoneNumberFragment) {
        this.owner = phoneNumberFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String text = (String) obj;
        ScreenBinding viewBinding = this.owner.binding;
        // When the binding is null, a static exception is thrown instead of writing the text.
        if (viewBinding != null) {
            ((PhoneNumberBinding) viewBinding).phoneText.setText(text);
            return UnitValue.INSTANCE;
        }
        throw npi.spay.hr.a;
    }
}
