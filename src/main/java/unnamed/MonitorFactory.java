/*
 * Resolves seven dependencies from the given Scope by class descriptor and assembles them into a
 * new StartViewModel; the parameters holder is only null-checked and otherwise unused.
 */
package unnamed;

import seltevel.app.delivery.app_proxy.start.StartMonitor;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor;
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor;

public final class MonitorFactory implements Function2 {

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope scope2 = (Scope) scope;
        ParametersHolder params2 = (ParametersHolder) params;
        scope2.getClass();
        params2.getClass();
        // Every lookup builds its descriptor with KTypeFactory.DEFAULT_FACTORY and passes null for
        // both remaining arguments of scope2.get.
        PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object monitor = scope2.get(factory.createDescriptor(StartMonitor.class), null, null);
        Object coordinator = scope2.get(factory.createDescriptor(StartCoordinator.class), null, null);
        Object appModeHolder = scope2.get(factory.createDescriptor(AppModeHolder.class), null, null);
        Object mainInStoreService = scope2.get(factory.createDescriptor(MainInStoreService.class), null, null);
        Object appModeInteractor = scope2.get(factory.createDescriptor(AppModeRootInteractor.class), null, null);
        Object detailFlowFeature = scope2.get(factory.createDescriptor(NewDetailFlowFeature.class), null, null);
        AnalyticsInteractor analyticsInteractor = (AnalyticsInteractor) scope2.get(factory.createDescriptor(AnalyticsInteractor.class), null, null);
        // Each resolved Object is cast to its declared type only here, so a scope entry of another
        // type throws ClassCastException at this point.
        return new StartViewModel(
                (StartMonitor) monitor, (StartCoordinator) coordinator, (AppModeHolder) appModeHolder,
                (MainInStoreService) mainInStoreService, (AppModeRootInteractor) appModeInteractor,
                (NewDetailFlowFeature) detailFlowFeature, analyticsInteractor);
    }
}
