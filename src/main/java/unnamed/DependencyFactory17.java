package unnamed;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * $r8$classId chooses the object to build: 0 builds CartSharingApi, and any other value builds
 * OrderStore. Both share the same ProductCardInitializer.
 */
public final class DependencyFactory17 implements Function2 {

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
                Scope parametersHolder2 = (Scope) dependencyScope;
                ParametersHolder $this$factoryOf = (ParametersHolder) parametersHolder;
                parametersHolder2.getClass();
                $this$factoryOf.getClass();
                // The HttpClient bound under this qualifier is preferred. If there is none, the
                // unqualified HttpClient is used.
                ParameterKey productCardInitializer2 = ItemFactory2.qualifier();
                PluginTypeFactory reflection = hh00.a;
                HttpClient httpClient = (HttpClient) parametersHolder2.getOrNull(reflection.kotlinClass(HttpClient.class), productCardInitializer2, null);
                if (httpClient == null) {
                    httpClient = (HttpClient) parametersHolder2.get(reflection.kotlinClass(HttpClient.class), null, null);
                }
                return new CartSharingApi(httpClient, dependency);
            }
            default:
            {
                // Each invoke creates a new OrderCouponApi. The other dependencies are all
                // requested from parametersHolder3.
                Scope parametersHolder3 = (Scope) dependencyScope;
                ParametersHolder $this$factoryOf2 = (ParametersHolder) parametersHolder;
                parametersHolder3.getClass();
                $this$factoryOf2.getClass();
                PluginTypeFactory resource = hh00.a;
                HttpClient arrayFactory = (HttpClient) parametersHolder3.get(resource.kotlinClass(HttpClient.class), null, null);
                SessionHolder2 partSerializer = (SessionHolder2) parametersHolder3.get(resource.kotlinClass(SessionHolder2.class), null, null);
                OrderCouponApi orderCouponApi = new OrderCouponApi(arrayFactory, dependency, partSerializer);
                OrderIdHolder orderIdHolder = (OrderIdHolder) parametersHolder3.get(resource.kotlinClass(OrderIdHolder.class), null, null);
                OrderApi3 orderApi = (OrderApi3) parametersHolder3.get(resource.kotlinClass(OrderApi3.class), null, null);
                FeatureFlags2 featureFlags = (FeatureFlags2) parametersHolder3.get(resource.kotlinClass(FeatureFlags2.class), null, null);
                PreferencesStore preferencesStore = (PreferencesStore) parametersHolder3.get(resource.kotlinClass(PreferencesStore.class), null, null);
                xuc coroutineContext = Dispatchers3.defaultContext;
                // The OrderStore gets a scope named "OrderService" on Dispatchers3.defaultContext.
                // This requires the PreferencesStore binding to be a PingTracker, or the cast
                // throws.
                bh90 deferred = ((PingTracker) preferencesStore).scopeFor("OrderService", coroutineContext);
                return new OrderStore(orderCouponApi, orderIdHolder, orderApi, featureFlags, deferred);
            }
        }
    }
}
