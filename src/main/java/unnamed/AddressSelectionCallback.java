/*
 * Connects an address-selection listener to UI state and navigation. Both callbacks set the shared
 * loading flag to false, and a selection then passes the label and optional coordinates to the
 * navigator.
 */
package unnamed;

public final class AddressSelectionCallback implements AddressSelectionListener {
    public final MutableState2 loading;
    public final OrderNavigator2 navigator;

    public AddressSelectionCallback(MutableState2 mutableState2, OrderNavigator2 orderNavigator2) {
        this.loading = mutableState2;
        this.navigator = orderNavigator2;
    }

    public final void clearLoading() {
        this.loading.setValue(Boolean.FALSE);
    }

    public final void selectAddress(String str, Double d, Double d2) {
        // Loading is cleared before navigating; the coordinates may be null and are passed through
        // unchanged.
        this.loading.setValue(Boolean.FALSE);
        this.navigator.toAddressSelection(str, d, d2);
    }
}
