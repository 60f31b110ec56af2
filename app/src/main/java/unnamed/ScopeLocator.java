package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

/**
 * The Koin scope of the current composition (koin-compose's currentKoinScope) under the names these
 * callers use; the work is ScopeLocals'.
 */
public final class ScopeLocator {

    private ScopeLocator() {
    }

    public static Scope current(Composer composer) {
        return ScopeLocals.current(composer);
    }

    public static Scope currentScope(Composer composer) {
        return ScopeLocals.current(composer);
    }
}
