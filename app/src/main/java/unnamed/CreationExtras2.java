package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

/**
 * Koin lookups from inside a composition: the scope and the Koin instance that the surrounding
 * composition provides (koin-compose's currentKoinScope and getKoin). Its callers name the same
 * scope lookup under several names; each of them reads the same composition local.
 */
public final class CreationExtras2 {

    private CreationExtras2() {
    }

    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static Scope scopeOf(Composer composer) {
        return currentScope(composer);
    }

    public static Scope current(Composer composer) {
        return currentScope(composer);
    }

    public static Scope scope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope getScope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope getCurrentKoinScope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope currentKoinScope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope defaultScope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope obtainScope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope rememberScope(Composer composer) {
        return currentScope(composer);
    }

    public static Scope extrasFor(Composer composer) {
        return currentScope(composer);
    }

    public static Scope currentExtras(Composer composer) {
        return currentScope(composer);
    }

    public static Scope b(Composer composer) {
        return currentScope(composer);
    }

    public static Koin currentKoin(Composer composer) {
        return KoinApplicationKt.getKoin(composer, 0);
    }
}
