package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new EventFactory from the container's AnalyticsTracker6 and AppStore on every call. p2
 * is ignored.
 */
public final class SessionStateFactory implements Function2 {
   @Override
   public final Object invoke(Object p1, Object p2) {
      Scope scope = (Scope)p1;
      Object tracker = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
      AppStore store = (AppStore)scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
      AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6)tracker;
      return new EventFactory(analyticsTracker, store);
   }
}
