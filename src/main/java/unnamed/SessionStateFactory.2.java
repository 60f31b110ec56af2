package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Builds a new EventFactory from the container's AnalyticsTracker6 and AppStore on every call. p2
 * is ignored.
 */
public final class SessionStateFactory implements Function2 {
   @Override
   public final Object invoke(Object p1, Object p2) {
      Scope scope = (Scope)p1;
      DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
      Object tracker = scope.get(factory.createDescriptor(AnalyticsTracker6.class), null, null);
      AppStore store = (AppStore)scope.get(factory.createDescriptor(AppStore.class), null, null);
      AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6)tracker;
      return new EventFactory(analyticsTracker, store);
   }
}
