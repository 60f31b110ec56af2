/*
 * Factory that null-checks its scope and parameters through getClass, which throws
 * NullPointerException on null, then returns a new VisibilityStateHolder that uses neither.
 */
package unnamed;

public final class PlaceholderFactory2 implements Function2 {
    public PlaceholderFactory2() {}
    
    @Override
    public final Object invoke(Object scope, Object params) {
        Scope scope1 = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        scope1.getClass();
        parametersHolder.getClass();
        VisibilityStateHolder visibilityStateHolder = new VisibilityStateHolder();
        return visibilityStateHolder;
    }
}
