/*
 * Provider that builds a new FraudCheckViewModel2 on each get call. It pulls one value from each
 * of five injected providers, casts each to the type the view model needs and passes them to its
 * constructor in a fixed order.
 */
package unnamed;

public final class CompositeProvider implements Provider4 {
    public final EraProvider eraProvider;
    public final ValueProvider5 actionHandlerProvider;
    public final CompositeProvider2 sessionResetProvider;
    public final ValueProvider5 payloadSourceProvider;
    public final ValueProvider5 uiStateProvider;

    public CompositeProvider(EraProvider eraProvider, ValueProvider5 actionHandlerProvider, CompositeProvider2 sessionResetProvider, ValueProvider5 payloadSourceProvider, ValueProvider5 uiStateProvider) {
        this.eraProvider = eraProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.sessionResetProvider = sessionResetProvider;
        this.payloadSourceProvider = payloadSourceProvider;
        this.uiStateProvider = uiStateProvider;
    }

    @Override
    public final Object get() {
        // Values are fetched in constructor-argument order; a provider returning an object of
        // another type fails its cast here with ClassCastException.
        Era era = (Era) eraProvider.get();
        ActionHandler15 actionHandler = (ActionHandler15) actionHandlerProvider.get();
        PaymentSessionReset sessionReset = (PaymentSessionReset) sessionResetProvider.get();
        PayloadSource payloadSource = (PayloadSource) payloadSourceProvider.get();
        UiState3 uiState = (UiState3) uiStateProvider.get();
        return new FraudCheckViewModel2(era, actionHandler, sessionReset, payloadSource, uiState);
    }
}
