/*
 * Registers a network interceptor when invoked with an interceptor registry and a network client.
 * It resolves the cart, environment and retry policy from the dependency scope at call time,
 * combines them with the target and factory given at construction, and adds the result to the
 * registry. The kind field picks a switch branch, and both branches perform the same steps and
 * return the shared unit value.
 */
package unnamed;

public final class CapabilitiesRegistry implements TwoArgFunction {
    /**
     * Chosen by the caller at construction and read only by the switch in invoke.
     */
    public final int kind;
    public final StateEventHolder target;
    public final DependencyScope scope;
    public final NoArgFunction factory;

    public CapabilitiesRegistry(StateEventHolder target, DependencyScope scope, NoArgFunction factory, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object registryArg, Object clientArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        DependencyScope scope = this.scope;
        switch (kind) {
            case 0: {
                InterceptorRegistry registry = (InterceptorRegistry) registryArg;
                NetworkClient client = (NetworkClient) clientArg;
                // getClass on each argument throws NullPointerException for a null registry or
                // client before any dependency is looked up.
                registry.getClass();
                client.getClass();
                ClassRefFactory classRefs = ReflectionSupport.factory;
                // Each dependency is looked up by its class reference with both extra arguments
                // null, on every invoke rather than once at construction.
                CartSingletonType cart = (CartSingletonType) scope.get(classRefs.classOf(CartSingletonType.class), null, null);
                AppEnvironment environment = (AppEnvironment) scope.get(classRefs.classOf(AppEnvironment.class), null, null);
                RetryPolicy2 retryPolicy = (RetryPolicy2) scope.get(classRefs.classOf(RetryPolicy2.class), null, null);
                // The interceptor is built from the captured target and factory plus the resolved
                // dependencies, then added with an options object built from 12.
                registry.add(AppUtils3.createInterceptor(target, cart, environment, retryPolicy, factory, 16), new InterceptorOptions(12));
                return unit;
            }
            default: {
                // Repeats the steps of case 0 for every other kind value.
                InterceptorRegistry registry = (InterceptorRegistry) registryArg;
                NetworkClient client = (NetworkClient) clientArg;
                registry.getClass();
                client.getClass();
                ClassRefFactory classRefs = ReflectionSupport.factory;
                CartSingletonType cart = (CartSingletonType) scope.get(classRefs.classOf(CartSingletonType.class), null, null);
                AppEnvironment environment = (AppEnvironment) scope.get(classRefs.classOf(AppEnvironment.class), null, null);
                RetryPolicy2 retryPolicy = (RetryPolicy2) scope.get(classRefs.classOf(RetryPolicy2.class), null, null);
                registry.add(AppUtils3.createInterceptor(target, cart, environment, retryPolicy, factory, 16), new InterceptorOptions(12));
                return unit;
            }
        }
    }
}
