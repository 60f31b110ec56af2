package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateInitializer implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parametersHolder = (InjectionParameters) obj2;
        return new SharedStateModel();
    }
}
