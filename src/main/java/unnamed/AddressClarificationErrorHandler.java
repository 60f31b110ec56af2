/*
 * Adapts AddressClarificationViewModel's error handlers to a Function1 of Throwable. id 0 routes
 * to the save-address handler and any other id to the update-address handler; the handler's result
 * is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationViewModel;

public final class AddressClarificationErrorHandler implements Function1 {
    public final int id;
    public final AddressClarificationViewModel viewModel;

    public AddressClarificationErrorHandler(AddressClarificationViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The argument is cast to Throwable, so anything else throws ClassCastException.
                return AddressClarificationViewModel.handleSaveAddressError$lambda$29(this.viewModel, (Throwable) obj);
            default:
                return AddressClarificationViewModel.handleUpdateAddressError$lambda$31(this.viewModel, (Throwable) obj);
        }
    }
}
