/*
 * Factory lambda that resolves an AnalyticsLogger3 from the scope, with no qualifier or
 * parameters, and wraps it in a new AnalyticsLoggerWrapper on each call.
 */
package unnamed;

public final class ViewModelFactory4 implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope4 factory = (Scope4) scope;
        InjectionParameters holder = (InjectionParameters) parameters;
        factory.getClass();
        holder.getClass();
        return new AnalyticsLoggerWrapper((AnalyticsLogger3) factory.get(KClassLookup.factory.classFor(AnalyticsLogger3.class), null, null));
    }
}
