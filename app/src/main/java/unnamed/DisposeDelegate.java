/*
 * Lets a Compose disposable effect call release on its ReleasableOwner when the effect is
 * disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeDelegate implements DisposableEffectResult {
    public final ReleasableOwner owner;

    public DisposeDelegate(ReleasableOwner owner) {
        this.owner = owner;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Called once per dispose of the effect that returned this object.
        this.owner.release();
    }
}
