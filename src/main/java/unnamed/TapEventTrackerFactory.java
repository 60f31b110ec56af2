/*
 * Factory callback that looks up AnalyticsTracker in the given scope and builds a TapEventTracker
 * around it; parametersHolder is never read.
 */
package unnamed;

public final class TapEventTrackerFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        DiScope diScope = (DiScope) scope;
        return new TapEventTracker((AnalyticsTracker) diScope.get(Reflections.factory.classOf(AnalyticsTracker.class), null, null));
    }
}
