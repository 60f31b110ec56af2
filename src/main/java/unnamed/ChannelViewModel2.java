/*
 * View model whose uiState combines its own state flow, created from null, with a flow derived
 * from the checkout repository's state by abk.k and dqh.a. A SuspendBlockLambda merges the two,
 * and the result starts from ChannelInitialState in the view model's own scope. Construction also
 * launches a ProxyHelper coroutine in that scope.
 */
package unnamed;

import java.util.Objects;

public final class ChannelViewModel2 extends CloseableViewModel {
    public Long lastTimestamp;
    public boolean requestInFlight;
    public boolean initialized;
    public final ConnectionRepository reader;
    public final LocalizedKeysSource settings;
    public final MutableStateFlow viewModel;
    public final MutableSharedFlow util;
    public final pmz uiState;

    /**
     * All three arguments are null-checked at construction.
     */
    public ChannelViewModel2(ConnectionRepository reader, LocalizedKeysSource localizedKeysSource, CoroutineScopeOwner coroutineScopeOwner) {
        super(Objects.requireNonNull(coroutineScopeOwner));
        reader.getClass();
        localizedKeysSource.getClass();
        this.reader = reader;
        this.settings = localizedKeysSource;
        this.viewModel = s050.a(null);
        this.util = fn30.b(1, 0, BufferOverflow.DROP_OLDEST, 2);
        // reader must be a CheckoutConnectionRepository at run time; any other
        // ConnectionRepository throws ClassCastException here, after the null checks.
        j0h distinctState = dqh.a(abk.k(((CheckoutConnectionRepository) reader).state));
        SuspendBlockLambda suspendBlockLambda = new SuspendBlockLambda(this, null, 13);
        v0h combined = new v0h(this.viewModel, distinctState, suspendBlockLambda);
        tn9 scope = hh90.a(this);
        aq30.a.getClass();
        this.uiState = abk.x0(combined, scope, zp30.b, ChannelInitialState.INSTANCE);
        hdc0.K(hh90.a(this), null, null, new ProxyHelper(this, null, 1), 3);
    }
}
