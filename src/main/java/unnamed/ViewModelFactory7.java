/*
 * Factory function that null-checks the scope and the parameters, resolves the placeholder
 * splitter from the scope, and wraps it in a new notification builder.
 */
package unnamed;

public final class ViewModelFactory7 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        return new NotificationBuilder((PlaceholderSplitter) scope.get(Reflection.DEFAULT_FACTORY.typeOfClass(PlaceholderSplitter.class), null, null));
    }
}
