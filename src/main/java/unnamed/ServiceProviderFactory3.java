package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class ServiceProviderFactory3 implements Function2 {
    public ServiceProviderFactory3() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object factory, Object definition) {
        Scope single = (Scope) factory;
        InjectionParams parametersHolder = (InjectionParams) definition;
        single.getClass();
        parametersHolder.getClass();
        return new LocalizedKeysProvider((LocalizedKeysSource) single.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
