/*
 * Builds a new ProfileViewModel on every get() call, first pulling one value from each of eight
 * injected providers. Each value is cast to the type the view model expects, so a provider that
 * returns another type fails there with ClassCastException.
 */
package unnamed;

public final class ServiceBundleProvider2 implements Provider4 {
    public final EraProvider dispatcherProvider;
    public final ValueProvider5 loggerProvider;
    public final ValueProvider5 networkProvider;
    public final ServiceBundleProvider clockProvider;
    public final ValueProvider5 repositoryProvider;
    public final ValueProvider5 cacheProvider;
    public final ValueProvider5 settingsProvider;
    public final ValueProvider5 sessionProvider;

    /**
     * Arguments are stored by position: the second goes to repositoryProvider, the sixth to
     * clockProvider and the last to loggerProvider. get() passes their values to ProfileViewModel
     * in this same argument order, whatever the field names suggest.
     */
    public ServiceBundleProvider2(EraProvider eraProvider, ValueProvider5 valueProvider5, ValueProvider5 valueProvider52, ValueProvider5 valueProvider53, ValueProvider5 valueProvider54, ServiceBundleProvider serviceBundleProvider, ValueProvider5 valueProvider55, ValueProvider5 valueProvider56) {
        this.dispatcherProvider = eraProvider;
        this.repositoryProvider = valueProvider5;
        this.sessionProvider = valueProvider52;
        this.cacheProvider = valueProvider53;
        this.settingsProvider = valueProvider54;
        this.clockProvider = serviceBundleProvider;
        this.networkProvider = valueProvider55;
        this.loggerProvider = valueProvider56;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        // Providers are queried in constructor argument order, each exactly once per call.
        Era era = (Era) this.dispatcherProvider.get();
        ActionHandler15 actionHandler15 = (ActionHandler15) this.repositoryProvider.get();
        QuantityUpdateBus quantityUpdateBus = (QuantityUpdateBus) this.sessionProvider.get();
        EventFilter11 eventFilter11 = (EventFilter11) this.cacheProvider.get();
        Marker30 marker30 = (Marker30) this.settingsProvider.get();
        ClockSource clock = (ClockSource) this.clockProvider.get();
        ResetAction resetAction = (ResetAction) this.networkProvider.get();
        CardsState cardsState = (CardsState) this.loggerProvider.get();
        return new ProfileViewModel(era, actionHandler15, quantityUpdateBus, eventFilter11, marker30, clock, resetAction, cardsState);
    }
}
