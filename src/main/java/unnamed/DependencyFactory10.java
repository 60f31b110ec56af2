/*
 * Injection factory function that null-checks the scope and parameter holder, resolves a Matcher3
 * and a DeepLinkHandler2 from the scope, and builds an OrderDetailNavigator from the two.
 */
package unnamed;

public final class DependencyFactory10 implements TwoArgFunction {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        InjectionScope scope2 = (InjectionScope) scope;
        InjectionParameters parametersHolder2 = (InjectionParameters) parametersHolder;
        // Both arguments are null-checked through getClass, so a null throws before any lookup.
        scope2.getClass();
        parametersHolder2.getClass();
        ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object instance = scope2.get(factory.createDescriptor(Matcher3.class), null, null);
        DeepLinkHandler2 instance2 = (DeepLinkHandler2) scope2.get(factory.createDescriptor(DeepLinkHandler2.class), null, null);
        Matcher3 matcher = (Matcher3) instance;
        return new OrderDetailNavigator(matcher, instance2);
    }
}
