/*
 * Definition function that builds a FeatureGate from a DI scope: it resolves FeatureFlags and
 * SessionHolder by type descriptor from the default factory and returns a new gate on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FeatureGateFactory implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DefinitionArgs args = (DefinitionArgs) obj2;
        // Both arguments must be non-null; getClass throws NullPointerException before any
        // resolution happens.
        scope.getClass();
        args.getClass();
        KTypeFactory factory = KTypeFactoryHolder.DEFAULT_FACTORY;
        Object flags = scope.resolve(factory.createDescriptor(FeatureFlags.class), null, null);
        SessionHolder sessionHolder = (SessionHolder) scope.resolve(factory.createDescriptor(SessionHolder.class), null, null);
        FeatureFlags featureFlags = (FeatureFlags) flags;
        return new FeatureGate(featureFlags, sessionHolder);
    }
}
