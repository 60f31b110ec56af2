/*
 * Creates a new BnplShareViewModel on each get() call from four injected providers. Each provider
 * is asked for its current value, and the value is cast to the matching constructor parameter
 * type. Nothing is cached between calls.
 */
package unnamed;

public final class SessionComponentProvider implements InstanceProvider {
    public final EraProvider eraProvider;
    public final ValueProvider5 actionHandlerProvider;
    public final ValueProvider5 payloadSourceProvider;
    public final ValueProvider5 uiStateProvider;

    public SessionComponentProvider(EraProvider eraProvider,
                                    ValueProvider5 actionHandlerProvider,
                                    ValueProvider5 payloadSourceProvider,
                                    ValueProvider5 uiStateProvider) {
        this.eraProvider = eraProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.payloadSourceProvider = payloadSourceProvider;
        this.uiStateProvider = uiStateProvider;
    }

    @Override
    public final Object get() {
        // Values are fetched in field order. A provider returning the wrong type fails here with
        // ClassCastException.
        return new BnplShareViewModel((Era) this.eraProvider.get(),
                (ActionHandler15) this.actionHandlerProvider.get(),
                (PayloadSource) this.payloadSourceProvider.get(),
                (UiState3) this.uiStateProvider.get());
    }
}
