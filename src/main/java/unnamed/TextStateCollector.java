/*
 * Flow collector that writes the status text of each emitted redirect state into the fragment's
 * status TextView, resolving the text resource against the fragment's context.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import core.spay.PreconditionErrors;

import kotlin.coroutines.Continuation;

public final class TextStateCollector implements FlowCollector4 {
    public final RedirectPayInBankFragment fragment;

    public TextStateCollector(RedirectPayInBankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        RedirectUiState state = (RedirectUiState) obj;
        RedirectPayInBankFragment redirectPayInBankFragment = this.fragment;
        BindingBase binding = redirectPayInBankFragment.binding;
        // A null binding throws PreconditionErrors.MISSING_BINDING, and requireContext throws when
        // the fragment is detached, so states must arrive only while the fragment holds its view
        // binding.
        if (binding == null) {
            throw PreconditionErrors.MISSING_BINDING;
        }
        TextView textView = ((RedirectPayInBankBinding) binding).status;
        TextResource statusText = state.statusText;
        Context requireContext = redirectPayInBankFragment.requireContext();
        textView.setText(TextResolverKt.resolveText(statusText, requireContext));
        return UnitValue.INSTANCE;
    }
}
