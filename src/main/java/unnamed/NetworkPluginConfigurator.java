package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.sdkdeliverycore.network.DeliveryNetworkModuleNewKt;
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.CurlPrintPlugin;

/**
 * kind picks one of five behaviours in invoke. Any value other than 0 to 3 takes the default
 * branch, which builds an AppConfigLoader.
 */
public final class NetworkPluginConfigurator implements ValueConsumer {
    public final int kind;
    public final DependencyScope scope;

    public NetworkPluginConfigurator(DependencyScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        DependencyScope scope = this.scope;
        switch (i) {
            case 0:
                CurlPrintPlugin.Config install = (CurlPrintPlugin.Config) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                TextValue3 textValue3 = DeliveryQualifiers.commonQualifier;
                // The logger is looked up under DeliveryQualifiers.commonQualifier, so a Logger7
                // bound without that qualifier is not found here.
                install.setLogger((Logger7) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Logger7.class), null, textValue3));
                return UnitValue.INSTANCE;
            case 1:
                return DeliveryNetworkModuleNewKt.configureLogger(scope, (CurlPrintPlugin.Config) obj);
            case 2:
                Intrinsics.checkNotNullParameter((LayoutScope) obj, "<this>");
                return new ScopeDisposable3(scope);
            case 3:
                Intrinsics.checkNotNullParameter((ClubTier) obj, "$this$null");
                // The located source is cast to ServiceLocator2, so any other implementation fails
                // with ClassCastException before PackagingRoute is resolved.
                return ((ServiceLocator2) ((ServiceLocatorSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ServiceLocatorSource.class), null, null))).resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PackagingRoute.class));
            default:
                Dispatcher2 url = (Dispatcher2) obj;
                Intrinsics.checkNotNullParameter(url, "$this$url");
                // LogHelper is requested with the "webview.storage" qualifier, and the received
                // Dispatcher2 is passed on to the loader.
                return new AppConfigLoader(ObjectsUtil.fromScope(scope), (LogHelper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifier("webview.storage"), null), url);
        }
    }
}
