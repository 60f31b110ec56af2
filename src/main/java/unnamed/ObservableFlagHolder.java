package unnamed;

/**
 * A class that encapsulates a flow for observing boolean state changes.
 */
public final class ObservableFlagHolder implements SubscriptionSource {

    // Mutable backing state, initially null
    public final MutableStateFlow state = StateFlowFactory.create(null);

    // Read-only view of the backing state
    public final DelegatingFlow8 stateFlow = MediaUtils.asReadOnly(state);

    /**
     * Returns the delegating flow for observing boolean state changes.
     *
     * @return The delegating flow for boolean state changes.
     */
    public final DelegatingFlow8 getState() {
        // Returns the same read-only view every time. Collectors see null until the first setFlag
        // call.
        return stateFlow;
    }

    /**
     * Sets the boolean state of the flow.
     *
     * @param flag The boolean value to set as the state.
     */
    public final void setFlag(boolean flag) {
        // Boxes the flag before storing it, so readers receive a Boolean or the initial null.
        state.m(null, Boolean.valueOf(flag));
    }
}
