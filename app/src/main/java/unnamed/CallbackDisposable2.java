/*
 * Lets a Compose disposable effect clear its SettingsStore's stateFlow to null when the effect
 * leaves the composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackDisposable2 implements DisposableEffectResult {
    public final SettingsStore owner;

    public CallbackDisposable2(SettingsStore settingsStore) {
        this.owner = settingsStore;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Runs on each dispose, so the flow reads null until something sets it again.
        this.owner.stateFlow.setValue(null);
    }
}
