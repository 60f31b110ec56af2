package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class ProfileFactory implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        InjectionParams params = (InjectionParams) second;
        scope.getClass();
        params.getClass();
        // Resolves TimeSourceRef with no qualifier or parameters; params are only null-checked.
        TimeSourceRef timeSource = (TimeSourceRef) scope.get(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, null);
        return new SourceHolder6(timeSource);
    }
}
