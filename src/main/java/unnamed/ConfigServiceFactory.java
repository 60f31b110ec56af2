package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ConfigServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        scope.getClass();
        params.getClass();
        Object configHolder = scope.get(Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, null);
        EventSource eventSource = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
        return new ConfigService((ConfigHolder) configHolder, eventSource);
    }
}
