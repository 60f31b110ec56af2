/*
 * Two-argument factory that asks the scope for a LocalizedKeysSource and wraps it in a new
 * FeatureFlagsHolder on every call.
 */
package unnamed;

public final class FeatureFlagsFactory implements prh {
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        // A null argument throws NullPointerException here.
        scope.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(LocalizedKeysSource.class), null, null);
        return new FeatureFlagsHolder(localizedKeysSource);
    }
}
