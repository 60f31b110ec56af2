/*
 * Resolves a HelperDependency from the scope and returns UiHelpers.from of it. The scope, the
 * parameters, the stored HelperModule and the dependency are each null-checked by getClass, which
 * throws NullPointerException; the module has no other use.
 */
package unnamed;

public final class HolderCreator implements Function2 {

    public final HelperModule marker;

    public HolderCreator(HelperModule helperModule) {
        this.marker = helperModule;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        ParametersHolder parametersHolder = (ParametersHolder) parametersArgument;
        scope.getClass();
        parametersHolder.getClass();


        HelperDependency dependency = (HelperDependency) scope.j(Reflection.factory.b(HelperDependency.class), null, null);

        this.marker.getClass();
        dependency.getClass();
        return UiHelpers.from(dependency);
    }
}
