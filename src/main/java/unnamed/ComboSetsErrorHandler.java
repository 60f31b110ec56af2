/*
 * Routes a Throwable to one of three ComboSetsViewModel handlers, chosen by the kind fixed at
 * construction: 0 handles the combo-list init error, 1 handles the add-to-cart error, and any
 * other value clears add-to-cart progress. The chosen handler's result is returned. The argument
 * must be a Throwable, or the cast throws.
 */
package unnamed;

import seltevel.app.delivery.catalog.combo.presentation.ComboSetsViewModel;

public final class ComboSetsErrorHandler implements ValueConsumer {
    public final int kind;
    public final ComboSetsViewModel viewModel;

    public ComboSetsErrorHandler(ComboSetsViewModel comboSetsViewModel, int i) {
        this.kind = i;
        this.viewModel = comboSetsViewModel;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        ComboSetsViewModel comboSetsViewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                return ComboSetsViewModel.handleInitComboListError(comboSetsViewModel, th);
            case 1:
                return ComboSetsViewModel.handleAddToCartError(comboSetsViewModel, th);
            default:
                return ComboSetsViewModel.clearAddToCartProgressOnError(comboSetsViewModel, th);
        }
    }
}
