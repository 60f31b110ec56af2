package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Koin look-ups under the names these callers use: current, currentScope and scopeOf give the Koin
 * scope of the current composition (koin-compose's currentKoinScope), and get resolves a definition
 * of the given class from a scope with its qualifier and parameters (Scope.get). The callers' first
 * argument to get is the class-reference factory the compiled call carried; the Kotlin class comes
 * from the Java class.
 * ScopeLocals, DependencyScopes and DiScopes are this same helper under their callers' names.
 */
@SuppressWarnings("rawtypes")
public class ScopeLookup {

    protected ScopeLookup() {
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static Scope scopeOf(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object get(Object classRefs, Class type, Scope scope, Qualifier qualifier, Function0 parameters) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }
}
