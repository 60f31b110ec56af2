/*
 * Route filter that accepts only routes named ConnectWifi, and only while a Koin application is
 * running and the guest_wifi flag is enabled. On acceptance it launches work for the route and
 * returns true.
 */
package unnamed;

public final class ConnectWifiAction implements NamedFilter {
    @Override
    public final boolean matches(TcRoute tcRoute) {
        tcRoute.getClass();
        if (!ObjectsUtil.areEqual(tcRoute.name, "ConnectWifi")) {
            return false;
        }
        qmm koin = TypedValueCodec.koinInstance;
        // With no Koin instance, the error helper gets a message and, if that call returns, the
        // route is declined.
        if (koin == null) {
            ErrorUtils.error("KoinApplication has not been started");
            return false;
        }
        d120 registry = koin.c;
        DependencyScope rootScope = registry.d;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        if (!((ComponentKey) (ComponentHolder5) CommonUtils.resolveFromScope(typeFactory, ComponentHolder5.class, rootScope, null, null)).store.isEnabled("guest_wifi")) {
            return false;
        }
        ViewModelFactory2 viewModelFactory = (ViewModelFactory2) CommonUtils.resolveFromScope(typeFactory, ViewModelFactory2.class, registry.d, null, null);
        ExecutionContext context = DefaultStyles2.defaultAlignment;
        // matches returns true right after the launch, without waiting for SsidSyncContinuation to
        // run.
        CoroutineLauncher3.launch(((AbstractResourceLoader) viewModelFactory).load("ConnectWifiRoute", context), null, null, new SsidSyncContinuation(koin, tcRoute, null), 3);
        return true;
    }

    @Override
    public final String getName() {
        return "ConnectWifi";
    }
}
