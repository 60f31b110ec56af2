/*
 * A StateHolderBase subclass holding a ProfileState and an ActionHandler15, both fixed at
 * construction.
 */
package unnamed;

import java.util.Objects;

public final class StateHolderBinding extends StateHolderBase {

    public final ProfileState stateStore;
    public final ActionHandler15 dispatcher;

    /**
     * Both arguments must be non-null; either null throws NullPointerException before any field is
     * set.
     */
    public StateHolderBinding(ProfileState stateStore, ActionHandler15 dispatcher) {
        Objects.requireNonNull(stateStore);
        Objects.requireNonNull(dispatcher);
        this.stateStore = stateStore;
        this.dispatcher = dispatcher;
    }
}
