package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;

/**
 * Scope helpers under the names these callers use: current is the composition's Koin scope (as
 * KoinApplicationKt.currentKoinScope reads it), named Koin's string qualifier, create and createMainScope kotlinx
 * coroutines' CoroutineScope(context) and MainScope(), areEqual Kotlin's == on objects.
 */
public final class Scopes {

    private Scopes() {
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static StringQualifier named(String name) {
        return QualifierKt.named(name);
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createMainScope() {
        return CoroutineScopeKt.MainScope();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
