/*
 * Factory that takes a DependencyScope and InjectionParameters and null-checks both through
 * getClass. It looks up AnalyticsTracker6 in the scope by its Kotlin class and returns it wrapped
 * in a new AnalyticsTrackerHolder.
 */
package unnamed;

public final class ProfileMapper implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        dependencyScope.getClass();
        parameters.getClass();
        AnalyticsTracker6 tracker = (AnalyticsTracker6) dependencyScope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(AnalyticsTracker6.class), null, null);
        return new AnalyticsTrackerHolder(tracker);
    }
}
