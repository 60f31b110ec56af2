/*
 * Factory that null-checks its scope and parameters, fetches an AnalyticsTracker6 from the scope
 * by class and wraps it in a new DataHolder.
 */
package unnamed;

public final class DataHolderDefinition implements prh {
    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        u020 scope = (u020) scopeArgument;
        u4u parameters = (u4u) parametersArgument;
        scope.getClass();
        parameters.getClass();
        AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.j(hh00.a.b(AnalyticsTracker6.class), null, null);
        return new DataHolder(tracker);
    }
}
