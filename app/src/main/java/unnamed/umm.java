package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Bridge for the obfuscated name umm (koin-compose's KoinApplicationKt): b is currentKoinScope() read in a
 * composable ($changed 0), the scope koinViewModel()/koinInject() resolve from (checked with javap).
 */
public final class umm {

    private umm() {
    }

    /** currentKoinScope(). */
    public static Scope b(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
