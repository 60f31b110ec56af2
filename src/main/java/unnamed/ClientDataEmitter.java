/*
 * Takes each emitted LogoIconValue, sets it on the fragment's helpers icon view, then attaches a
 * new click handler bound to the fragment. The binding is read twice and each read throws
 * MissingViewException when null, so an emission while the view binding is gone fails instead of
 * touching the view.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import npi.spay.MissingViewException;

public final class ClientDataEmitter implements ValueCollector {

    public final HelpersFragment fragment;

    public ClientDataEmitter(final HelpersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final LogoIconValue iconValue = (LogoIconValue) value;
        final HelpersFragment fragment = this.fragment;
        BindingHolder binding = fragment.binding;
        if (binding == null) {
            throw MissingViewException.INSTANCE;
        }
        ((HelpersBinding) binding).helpersIconView.setClientData(iconValue);
        BindingHolder currentBinding = fragment.binding;
        if (currentBinding == null) {
            throw MissingViewException.INSTANCE;
        }
        ((HelpersBinding) currentBinding).helpersIconView.setOnClickListener(new ViewClickHandler(fragment));
        return UnitValue.INSTANCE;
    }
}
