/*
 * Binary factory: it null-checks the dependency scope and the parameter bundle, resolves an
 * AnalyticsTracker from the scope, and returns a new ComboViewModel built with it.
 */
package unnamed;

public final class ComboViewModelInitializer implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope viewModel = (DependencyScope) obj;
        ParameterBundle it = (ParameterBundle) obj2;
        viewModel.getClass();
        it.getClass();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) viewModel.resolve(ClassReferences.factory.classOf(AnalyticsTracker.class), null, null);
        return new ComboViewModel(analyticsTracker);
    }
}
