/*
 * Adapts a Koin scope into a Compose disposable-effect result, so disposing the effect closes that
 * scope.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposing closes the wrapped scope.
 */
public final class ScopeDisposable3 implements DisposableEffectResult {
    /**
     * Public and final, so callers can read the wrapped scope but never replace it.
     */
    public final Scope handle;

    public ScopeDisposable3(Scope scope) {
        this.handle = scope;
    }

    @Override
    public final void dispose() {
        this.handle.close();
    }
}
