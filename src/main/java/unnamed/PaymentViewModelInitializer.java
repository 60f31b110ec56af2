package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PaymentViewModelInitializer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        // Parameters are ignored; only FeatureFlags2 is resolved from the scope.
        return new PreassembledCartFlag((FeatureFlags2) scope.j(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null));
    }
}
