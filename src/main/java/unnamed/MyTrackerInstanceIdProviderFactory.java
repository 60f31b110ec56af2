/*
 * Dependency factory lambda. Given the scope and parameters, both required to be non-null, it
 * resolves the instance-id provider from the scope with no qualifier or parameters and wraps it in
 * a new delegate on each call.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider;

public final class MyTrackerInstanceIdProviderFactory implements Lambda2 {
  public MyTrackerInstanceIdProviderFactory() {
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    DependencyScope single = (DependencyScope) obj;
    ParameterValues it = (ParameterValues) obj2;
    single.getClass();
    it.getClass();
    return new YandexMetricaDelegate((MyTrackerInstanceIdProvider) single.get(ReflectionFactoryHolder.FACTORY.classOf(MyTrackerInstanceIdProvider.class), null, null));
  }
}
