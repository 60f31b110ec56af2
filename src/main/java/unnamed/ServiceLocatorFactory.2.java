package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$factory = (Scope) obj;
        FactoryParameters it = (FactoryParameters) obj2;
        // Both arguments must be non-null. The parameters are not otherwise used.
        $this$factory.getClass();
        it.getClass();
        ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object dispatcherHolder = $this$factory.get(Reflection.getOrCreateKotlinClass(DispatcherHolder3.class), null, null);
        Object authTokenProvider = $this$factory.get(Reflection.getOrCreateKotlinClass(AuthTokenProvider.class), null, null);
        SessionStore sessionStore = (SessionStore) $this$factory.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
        return new Session4((DispatcherHolder3) dispatcherHolder, (AuthTokenProvider) authTokenProvider, sessionStore);
    }
}
