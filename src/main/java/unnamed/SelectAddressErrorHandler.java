/*
 * Routes an error to one of three SelectAddressViewModel handlers chosen by variant: 0 goes to
 * handleRepeatPurchaseError, 1 to handleSelectAddressClickError, and any other value to
 * handleSuggestClickError. The handler's return value is passed back.
 */
package unnamed;

import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressViewModel;

public final class SelectAddressErrorHandler implements ValueConsumer {

    public final int variant;
    public final SelectAddressViewModel model;

    @Override
    public final Object invoke(Object it) {
        Throwable p1 = (Throwable) it;
        switch (this.variant) {
            case 0:
                return SelectAddressViewModel.handleRepeatPurchaseError(this.model, p1);
            case 1:
                return SelectAddressViewModel.handleSelectAddressClickError(this.model, p1);
            default:
                return SelectAddressViewModel.handleSuggestClickError(this.model, p1);
        }
    }

    /**
     * The view model comes first here and the variant second, the reverse of the field order.
     */
    public SelectAddressErrorHandler(SelectAddressViewModel viewmodel, int i) {
        this.variant = i;
        this.model = viewmodel;
    }
}
