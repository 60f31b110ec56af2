/*
 * Dependency definition that, on each invoke, looks up the AnalyticsTracker6 in the given scope,
 * passing null for both remaining lookup arguments, and wraps it in a new AnalyticsTrackerImpl.
 */
package unnamed;

public final class AnalyticsTrackerDefinition implements Invokable2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        DependencyScope single = (DependencyScope) p1;
        InjectionParameters it = (InjectionParameters) p2;
        single.getClass();
        it.getClass();
        return new AnalyticsTrackerImpl((AnalyticsTracker6) single.get(KTypeFactory.DEFAULT_FACTORY.classOf(AnalyticsTracker6.class), null, null));
    }
}
