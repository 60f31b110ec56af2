/*
 * Function2 that builds scope dependencies from a stored ProviderModuleInitializer, returning what
 * MiscHelpers.buildScopeDependencies gives for the scope; mode 0 passes false as its flag and
 * every other mode passes true.
 */
package unnamed;

public final class OptionsLambda implements Function2 {
    public final int mode;
    public final ProviderModuleInitializer options;

    public OptionsLambda(ProviderModuleInitializer providerModuleInitializer, int i) {
        this.mode = i;
        this.options = providerModuleInitializer;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        int switchValue = this.mode;
        ProviderModuleInitializer providerModuleInitializer = this.options;
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Both arguments are checked with getClass, which throws on null, although only the scope
        // and options reach the builder.
        switch (switchValue) {
            case 0:
                scope2.getClass();
                parametersHolder.getClass();
                return MiscHelpers.buildScopeDependencies(scope2, providerModuleInitializer, false);
            default:
                scope2.getClass();
                parametersHolder.getClass();
                return MiscHelpers.buildScopeDependencies(scope2, providerModuleInitializer, true);
        }
    }
}
