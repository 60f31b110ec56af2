package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Every call resolves LocalizedKeysSource from the scope and builds a new SettingsHolder3 around
 * it.
 */
public final class ServiceFactory3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParameterSet parameterSet = (ParameterSet) obj2;
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new SettingsHolder3(localizedKeysSource);
    }
}
