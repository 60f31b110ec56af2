package unnamed;
import kotlin.jvm.internal.Reflection;

import seltevel.app.delivery.analytics.domain.AnalyticsManager;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class AnalyticsDependencies implements Function2
{
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Scope scope = (Scope)o;
        final ParametersHolder parametersHolder = (ParametersHolder)o1;
        // Both arguments must be non-null, though parametersHolder is not read further.
        scope.getClass();
        parametersHolder.getClass();
        // Each dependency is looked up by class, with null for both extra arguments.
        return new AnalyticsDeviceTracker((AnalyticsManager)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), null, null), (Analytics2)scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null), (DeviceIdRepository)scope.get(Reflection.getOrCreateKotlinClass(DeviceIdRepository.class), null, null));
    }
}
