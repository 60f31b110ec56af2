/*
 * Container factory that reads the scope from its first argument, ignores the second, and builds
 * an EventFactory from the scope's AnalyticsTracker6 and AppStore.
 */
package unnamed;

public final class SessionStateFactory implements PairFunction {
   @Override
   public final Object invoke(Object p1, Object p2) {
      DependencyScope scope = (DependencyScope)p1;
      DescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
      Object tracker = scope.get(factory.createDescriptor(AnalyticsTracker6.class), null, null);
      AppStore store = (AppStore)scope.get(factory.createDescriptor(AppStore.class), null, null);
      AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6)tracker;
      return new EventFactory(analyticsTracker, store);
   }
}
