package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * The Koin look-up under the name these callers use: current gives the Koin scope of the current
 * composition (koin-compose's currentKoinScope).
 * ScopeLocals and DependencyScopes are this same helper under their callers' names.
 */
@SuppressWarnings("rawtypes")
public class ScopeLookup {

    protected ScopeLookup() {
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
