package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * The Koin scope of the current composition (koin-compose's currentKoinScope, read from
 * LocalKoinScope) under the names these callers use. The callers pass only the composer.
 */
public final class ScopeLocals {

    private ScopeLocals() {
    }

    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
