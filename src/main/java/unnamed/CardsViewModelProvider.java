/*
 * Builds a new CardsViewModel2 on each get() from six injected providers. Each provider is read
 * once per call and its result is cast to the type the view model's constructor takes.
 */
package unnamed;

public final class CardsViewModelProvider implements Provider4 {
    public final EraProvider eraProvider;
    public final ValueProvider5 stateProvider;
    public final CompositeProvider2 paymentSessionResetProvider;
    public final ValueProvider5 logoutStateProvider;
    public final ValueProvider5 uiStateProvider;
    public final ValueProvider5 purchaseNamesApiProvider;

    public CardsViewModelProvider(EraProvider eraProvider, ValueProvider5 stateProvider, CompositeProvider2 paymentSessionResetProvider, ValueProvider5 logoutStateProvider, ValueProvider5 uiStateProvider, ValueProvider5 purchaseNamesApiProvider) {
        this.eraProvider = eraProvider;
        this.stateProvider = stateProvider;
        this.paymentSessionResetProvider = paymentSessionResetProvider;
        this.logoutStateProvider = logoutStateProvider;
        this.uiStateProvider = uiStateProvider;
        this.purchaseNamesApiProvider = purchaseNamesApiProvider;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        // Providers are read in field order; an unexpected value type raises ClassCastException
        // here.
        StateHandle handle = (StateHandle) this.eraProvider.get();
        ViewModelOptions viewModelState = (ViewModelOptions) this.stateProvider.get();
        PaymentSessionReset usecase = (PaymentSessionReset) this.paymentSessionResetProvider.get();
        LogoutState config = (LogoutState) this.logoutStateProvider.get();
        UiState3 uiTextProvider = (UiState3) this.uiStateProvider.get();
        PurchaseNamesApi purchaseNamesApi = (PurchaseNamesApi) this.purchaseNamesApiProvider.get();
        // A fresh view model is built on every call; this class caches nothing.
        return new CardsViewModel2(handle, viewModelState, usecase, config, uiTextProvider, purchaseNamesApi);
    }
}
