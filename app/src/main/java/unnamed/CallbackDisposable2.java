package unnamed;

public final class CallbackDisposable2 implements Disposable4 {
    public final SettingsStore owner;

    public CallbackDisposable2(SettingsStore settingsStore) {
        this.owner = settingsStore;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        // Disposing clears the store's state flow by setting it to null.
        this.owner.stateFlow.setValue(null);
    }
}
