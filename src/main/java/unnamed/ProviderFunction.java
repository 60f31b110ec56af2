/*
 * DI factory that looks up an AnalyticsTracker6 in the given scope, passing two null extra
 * arguments, and wraps it in a new AnalyticsTrackerHolder.
 */
package unnamed;

public final class ProviderFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters parameters = (DiParameters) obj2;
        AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.get(ClassResolver.factory.resolve(AnalyticsTracker6.class), null, null);
        return new AnalyticsTrackerHolder(tracker);
    }
}
