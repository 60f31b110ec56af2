/*
 * Factory that resolves an AnalyticsTracker6 from the given DependencyScope and returns it wrapped
 * in a TrackerWrapper.
 */
package unnamed;

public final class NetworkServiceFactory implements BiValueConsumer {
    @Override
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope)first;
        InjectionParameters params = (InjectionParameters)second;
        AnalyticsTracker6 analytics = (AnalyticsTracker6)scope.j(KTypeFactory.DEFAULT_FACTORY.b(AnalyticsTracker6.class), null, null);
        return new TrackerWrapper(analytics);
    }
}
