package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * One supplier class serves several bindings. The variant passed in picks what get() builds from
 * the container.
 */
public final class ServiceProvider3 implements Supplier2 {
    public final int variant;
    public final Scope container;

    public ServiceProvider3(Scope scope, int i) {
        this.variant = i;
        this.container = scope;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        int i = this.variant;
        Scope scope = this.container;
        // Variants 0, 1 and 3 to 5 build a new object on every call. Variant 2 and the default
        // return whatever the container resolves. Any variant outside 0 to 5 falls to the default.
        switch (i) {
            case 0:
                return new DataWrapper((Session2) scope.get(Reflection.getOrCreateKotlinClass(Session2.class), null, null));
            case 1:
                return new AllowedHostChecker((Session2) scope.get(Reflection.getOrCreateKotlinClass(Session2.class), null, null));
            case 2:
                return (FlowController) scope.get(Reflection.getOrCreateKotlinClass(FlowController.class), null, null);
            case 3:
                return new SessionManager2((AnalyticsTracker6) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null), (Clock2) scope.get(Reflection.getOrCreateKotlinClass(Clock2.class), null, null), (CompositeListener) scope.get(Reflection.getOrCreateKotlinClass(CompositeListener.class), null, null), (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null));
            case 4:
                return new ClubPresenter((BadgeFactory) scope.get(Reflection.getOrCreateKotlinClass(BadgeFactory.class), null, null));
            case 5:
                return new WebViewBridgeLogger((AnalyticsLogger4) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger4.class), null, null));
            default:
                return (CacheProvider3) scope.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
        }
    }
}
