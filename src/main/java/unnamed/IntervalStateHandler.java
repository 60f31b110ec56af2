/*
 * Holds every argument a DcScreenKt.renderWidget call needs and replays them when invoked as a
 * two-argument function. invoke receives a ChangeTracker and an Integer. It forwards the stored
 * fields, the tracker and a flag from ChangedFlags.flagFor(73) to renderWidget, then returns Unit.
 */
package unnamed;

public final class IntervalStateHandler implements Function2 {
    public final ScreenUiState repository;
    public final DialogHost cartRepository;
    public final Matcher3 orderRepository;
    public final ProviderRegistry2 addressRepository;
    public final ItemContentRenderer2 storeProvider;
    public final ItemFlow analyticsTracker;
    public final PaddingValues2 settingsStore;
    public final boolean isEnabled;
    public final long timeoutMillis;
    public final ActionCallback4 primaryCallback;
    public final ActionCallback4 secondaryCallback;
    public final ActionCallback4 tertiaryCallback;
    public final ActionCallback4 quaternaryCallback;
    public final boolean isDebug;
    public final boolean isVerbose;

    /**
     * Each argument is stored as given. All fields are final, so every invoke renders with the
     * same values.
     */
    public IntervalStateHandler(ScreenUiState repository, DialogHost cartRepository, Matcher3 orderRepository, ProviderRegistry2 addressRepository, ItemContentRenderer2 storeProvider, ItemFlow analyticsTracker, PaddingValues2 settingsStore, boolean isEnabled, long timeoutMillis, ActionCallback4 primaryCallback, ActionCallback4 secondaryCallback, ActionCallback4 tertiaryCallback, ActionCallback4 quaternaryCallback, boolean isDebug, boolean isVerbose, int flags) {
        this.repository = repository;
        this.cartRepository = cartRepository;
        this.orderRepository = orderRepository;
        this.addressRepository = addressRepository;
        this.storeProvider = storeProvider;
        this.analyticsTracker = analyticsTracker;
        this.settingsStore = settingsStore;
        this.isEnabled = isEnabled;
        this.timeoutMillis = timeoutMillis;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.isDebug = isDebug;
        this.isVerbose = isVerbose;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object tracker, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        ((Integer) changed).intValue();
        // The flag comes from the constant 73 rather than from the incoming value, so every call
        // passes the same flag.
        int flagFor = ChangedFlags.flagFor(73);
        // The order must match renderWidget's parameters: the fields in declaration order, then
        // the tracker and the flag.
        DcScreenKt.renderWidget(this.repository, this.cartRepository, this.orderRepository, this.addressRepository, this.storeProvider, this.analyticsTracker, this.settingsStore, this.isEnabled, this.timeoutMillis, this.primaryCallback, this.secondaryCallback, this.tertiaryCallback, this.quaternaryCallback, this.isDebug, this.isVerbose, changeTracker, flagFor);
        return UnitValue.INSTANCE;
    }
}
