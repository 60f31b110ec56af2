package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class FeatureGateFactory implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are null-checked, but args is not used further.
        Scope scope = (Scope) obj;
        DefinitionArgs args = (DefinitionArgs) obj2;
        scope.getClass();
        args.getClass();
        KTypeFactory factory = KTypeFactoryHolder.DEFAULT_FACTORY;
        // Both dependencies are resolved from the same scope, with no qualifier and no parameters.
        Object flags = scope.get(factory.createDescriptor(FeatureFlags.class), null, null);
        SessionHolder sessionHolder = (SessionHolder) scope.get(factory.createDescriptor(SessionHolder.class), null, null);
        FeatureFlags featureFlags = (FeatureFlags) flags;
        return new FeatureGate(featureFlags, sessionHolder);
    }
}
