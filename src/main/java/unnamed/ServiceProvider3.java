/*
 * Supplies one object per variant by resolving dependencies from the held container by class. Some
 * variants return the resolved object as is, others wrap it in a new instance, and variant 3
 * builds a session manager from five resolved dependencies. Each call to get resolves again.
 */
package unnamed;

public final class ServiceProvider3 implements Supplier2 {
    public final int variant;
    public final u020 container;

    public ServiceProvider3(u020 scope, int i) {
        this.variant = i;
        this.container = scope;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        int i = this.variant;
        u020 scope = this.container;
        switch (i) {
            case 0:
                // Variants 0 and 1 both resolve Session2 but wrap it in different classes.
                return new DataWrapper((Session2) scope.j(hh00.a.b(Session2.class), null, null));
            case 1:
                return new AllowedHostChecker((Session2) scope.j(hh00.a.b(Session2.class), null, null));
            case 2:
                return (FlowController) scope.j(hh00.a.b(FlowController.class), null, null);
            case 3:
                return new SessionManager2((AnalyticsTracker6) scope.j(hh00.a.b(AnalyticsTracker6.class), null, null), (Clock2) scope.j(hh00.a.b(Clock2.class), null, null), (CompositeListener) scope.j(hh00.a.b(CompositeListener.class), null, null), (LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null), (Analytics2) scope.j(hh00.a.b(Analytics2.class), null, null));
            case 4:
                return new ClubPresenter((BadgeFactory) scope.j(hh00.a.b(BadgeFactory.class), null, null));
            case 5:
                return new WebViewBridgeLogger((AnalyticsLogger4) scope.j(hh00.a.b(AnalyticsLogger4.class), null, null));
            // Every variant outside 0..5, negatives included, ends here and returns the cache
            // provider.
            default:
                return (CacheProvider3) scope.j(hh00.a.b(CacheProvider3.class), null, null);
        }
    }
}
