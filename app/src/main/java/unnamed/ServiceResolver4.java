/*
 * Koin factory function that gets a LocalizedKeysSource from the scope and wraps it in a new
 * LocalizedKeysHolder. The parameters are only null-checked.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceResolver4 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        LocalizedKeysSource source = (LocalizedKeysSource) scope.get(ClassReferenceFactory.INSTANCE.getKotlinClass(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysHolder(source);
    }
}
