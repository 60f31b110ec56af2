/*
 * Produces a new FlowViewModel2 on each get call. It reads five injected providers in a fixed
 * order (app state, session, profile, settings, cache) and casts each result to the matching
 * constructor parameter type. Nothing is cached, so every call repeats all five lookups and
 * returns a fresh instance. A provider returning the wrong type throws ClassCastException.
 */
package unnamed;

public final class FlowViewModelProvider implements Provider4 {
  public final EraProvider appStateProvider;
  public final ValueProvider5 sessionProvider;
  public final CompositeProvider2 profileProvider;
  public final ValueProvider5 settingsProvider;
  public final ValueProvider5 cacheProvider;

  public FlowViewModelProvider(EraProvider appStateProvider, ValueProvider5 sessionProvider, CompositeProvider2 profileProvider, ValueProvider5 settingsProvider, ValueProvider5 cacheProvider) {
    super();
    this.appStateProvider = appStateProvider;
    this.sessionProvider = sessionProvider;
    this.profileProvider = profileProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final Object get() {
    Era appState = (Era) appStateProvider.get();
    ActionHandler15 eventPipe = (ActionHandler15) sessionProvider.get();
    PaymentSessionReset paymentSessionReset = (PaymentSessionReset) profileProvider.get();
    PayloadSource payloadProvider = (PayloadSource) settingsProvider.get();
    UiState3 uiState = (UiState3) cacheProvider.get();
    return new FlowViewModel2(appState, eventPipe, paymentSessionReset, payloadProvider, uiState);
  }
}
