/*
 * Provider that assembles a new Session3 on every get call. It pulls a profile state, payload
 * source, marker and reset action from the four injected providers, null-checks the last three and
 * the model supplier through getClass, and pairs them with a freshly made StateBuffer.
 */
package unnamed;

public final class SessionProvider implements Provider4 {
    public final ProfileStateProvider profileStateProvider;
    public final ValueProvider5 payloadSourceProvider;
    public final ValueProvider5 markerProvider;
    public final ValueProvider5 resetActionProvider;
    public final ModelSupplier modelSupplier;

    public SessionProvider(HostScope hostScope, ProfileStateProvider profileStateProvider, ValueProvider5 valueProvider5, ValueProvider5 valueProvider52, ValueProvider5 valueProvider53, ModelSupplier modelSupplier) {
        this.profileStateProvider = profileStateProvider;
        this.payloadSourceProvider = valueProvider5;
        this.markerProvider = valueProvider52;
        this.resetActionProvider = valueProvider53;
        this.modelSupplier = modelSupplier;
    }

    public final Object get() {
        ProfileState profileState = (ProfileState) this.profileStateProvider.get();
        PayloadSource payloadSource = (PayloadSource) this.payloadSourceProvider.get();
        Marker30 marker30 = (Marker30) this.markerProvider.get();
        ResetAction resetAction = (ResetAction) this.resetActionProvider.get();
        this.modelSupplier.getClass();
        // Each session gets its own buffer, so sessions from separate get calls share no buffer
        // state.
        StateBuffer stateBuffer = new StateBuffer();
        payloadSource.getClass();
        marker30.getClass();
        resetAction.getClass();
        return new Session3(profileState, payloadSource, marker30, resetAction, stateBuffer);
    }
}
