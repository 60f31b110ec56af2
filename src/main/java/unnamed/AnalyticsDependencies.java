/*
 * Factory that builds an AnalyticsDeviceTracker. It looks up AnalyticsManager, Analytics2 and
 * DeviceIdRepository by class through the scope given as the first argument.
 */
package unnamed;

import seltevel.app.delivery.analytics.domain.AnalyticsManager;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.DeviceIdRepository;

public final class AnalyticsDependencies implements prh
{
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final u020 scope = (u020)o;
        final u4u parametersHolder = (u4u)o1;
        // Both arguments must be non-null, because getClass throws NullPointerException otherwise.
        // The parameters holder is checked but never read.
        scope.getClass();
        parametersHolder.getClass();
        return new AnalyticsDeviceTracker((AnalyticsManager)scope.j(hh00.a.b(AnalyticsManager.class), null, null), (Analytics2)scope.j(hh00.a.b(Analytics2.class), null, null), (DeviceIdRepository)scope.j(hh00.a.b(DeviceIdRepository.class), null, null));
    }
}
