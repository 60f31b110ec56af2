/*
 * On each get, pulls a UI state, an action handler and an era from its three injected providers,
 * null-checks the first two, and builds a new ResultSink from them. The module argument is not
 * stored.
 */
package unnamed;

public final class ResultSinkFactory implements Provider4 {
    public final ValueProvider5 uiStateProvider;
    public final ValueProvider5 actionHandlerProvider;
    public final EraProvider eraProvider;

    public ResultSinkFactory(ProviderModule module, ValueProvider5 uiStateProvider, ValueProvider5 actionHandlerProvider, EraProvider eraProvider) {
        this.uiStateProvider = uiStateProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.eraProvider = eraProvider;
    }

    @Override
    public final Object get() {
        UiState3 uiState3 = (UiState3) uiStateProvider.get();
        ActionHandler15 actionHandler15 = (ActionHandler15) actionHandlerProvider.get();
        Era era = (Era) this.eraProvider.get();
        uiState3.getClass();
        actionHandler15.getClass();
        return new ResultSink(uiState3, actionHandler15, era);
    }
}
