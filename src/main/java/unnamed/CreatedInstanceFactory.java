package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Ignores both arguments apart from their casts and returns a new CreatedInstance on every call.
 */
public final class CreatedInstanceFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        FactoryParameters parametersHolder = (FactoryParameters) obj2;
        return new CreatedInstance();
    }
}
