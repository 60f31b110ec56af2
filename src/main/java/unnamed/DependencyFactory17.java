/*
 * Factory callback that builds one of two objects from a dependency scope and gives each the
 * shared ProductCardInitializer; the $r8$classId passed at construction picks which one. invoke
 * treats its first argument as the DependencyScope that supplies collaborators and only
 * null-checks the second. Id 0 yields a CartSharingApi. Any other id yields an OrderStore built
 * from an OrderCouponApi and further scoped services.
 */
package unnamed;

public final class DependencyFactory17 implements prh {

    public final int $r8$classId;
    public final ProductCardInitializer dependency;

    public DependencyFactory17(ProductCardInitializer productCardInitializer, int i) {
        this.$r8$classId = i;
        this.dependency = productCardInitializer;
    }

    @Override
    public final Object invoke(Object dependencyScope, Object parametersHolder) {
        int r0 = this.$r8$classId;
        ProductCardInitializer dependency = this.dependency;
        switch (r0) {
            case 0:
            {
                DependencyScope parametersHolder2 = (DependencyScope) dependencyScope;
                u4u $this$factoryOf = (u4u) parametersHolder;
                // Calling getClass on each argument throws NullPointerException on null input
                // before any lookup runs, and the other branch does the same.
                parametersHolder2.getClass();
                $this$factoryOf.getClass();
                ParameterKey productCardInitializer2 = ItemFactory2.qualifier();
                PluginTypeFactory reflection = hh00.a;
                // The qualified ttj binding is tried first. The unqualified get below supplies the
                // client only when that lookup returns null.
                ttj httpClient = (ttj) parametersHolder2.getOrNull(reflection.kotlinClass(ttj.class), productCardInitializer2, null);
                if (httpClient == null) {
                    httpClient = (ttj) parametersHolder2.get(reflection.kotlinClass(ttj.class), null, null);
                }
                return new CartSharingApi(httpClient, dependency);
            }
            default:
            {
                DependencyScope parametersHolder3 = (DependencyScope) dependencyScope;
                u4u $this$factoryOf2 = (u4u) parametersHolder;
                parametersHolder3.getClass();
                $this$factoryOf2.getClass();
                PluginTypeFactory resource = hh00.a;
                ttj arrayFactory = (ttj) parametersHolder3.get(resource.kotlinClass(ttj.class), null, null);
                SessionHolder2 partSerializer = (SessionHolder2) parametersHolder3.get(resource.kotlinClass(SessionHolder2.class), null, null);
                // OrderCouponApi wraps the same ttj and ProductCardInitializer together with the
                // session holder, and the store receives this wrapper rather than the raw client.
                OrderCouponApi orderCouponApi = new OrderCouponApi(arrayFactory, dependency, partSerializer);
                OrderIdHolder orderIdHolder = (OrderIdHolder) parametersHolder3.get(resource.kotlinClass(OrderIdHolder.class), null, null);
                OrderApi3 orderApi = (OrderApi3) parametersHolder3.get(resource.kotlinClass(OrderApi3.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) parametersHolder3.get(resource.kotlinClass(FeatureFlags2.class), null, null);
                PreferencesStore preferencesStore = (PreferencesStore) parametersHolder3.get(resource.kotlinClass(PreferencesStore.class), null, null);
                xuc coroutineContext = Dispatchers3.defaultContext;
                // The PreferencesStore instance must also be a PingTracker or this cast fails. Its
                // scopeFor, tagged OrderService and using the default dispatcher context, produces
                // the deferred value that the OrderStore receives.
                bh90 deferred = ((PingTracker) preferencesStore).scopeFor("OrderService", coroutineContext);
                return new OrderStore(orderCouponApi, orderIdHolder, orderApi, featureFlags, deferred);
            }
        }
    }
}
