package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class LongValueFunction implements PairCallback {

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        DiParameters parameters = (DiParameters) o1;
        scope.getClass();
        parameters.getClass();
        // Resolves a Long from the scope by class alone, with no qualifier or parameters, and
        // wraps it in LongValue.
        long longValue = ((Number) scope.get(Reflection.getOrCreateKotlinClass(Long.class), null, null)).longValue();
        return new LongValue(longValue);
    }
}
