package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

/**
 * The Koin scope of the current composition (koin-compose's currentKoinScope, as ScopeLocals reads it)
 * under the name these callers use. The callers pass only the composer.
 */
public final class DiScopes {

    private DiScopes() {
    }

    public static Scope current(Composer composer) {
        return ScopeLocals.current(composer);
    }
}
