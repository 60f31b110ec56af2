/*
 * Supplies content on demand. When ColorUtils2.shouldBuild accepts the held ConfigHolder, invoke
 * builds callable parameters from its descriptor, model, scope graph and EmptyValues.INSTANCE;
 * otherwise it returns the holder's default.
 */
package unnamed;

public class LazyContentProvider implements Function0 {
    public final ConfigHolder source;

    public LazyContentProvider(ConfigHolder configHolder) {
        this.source = configHolder;
    }

    @Override
    public final Object invoke() {
        ConfigHolder source = this.source;
        if (ColorUtils2.shouldBuild(source)) {
            return AppUtilsKt3.buildCallableParameters(source, source.descriptor.parameters, (CallableModel) source.model.getValue(), EmptyValues.INSTANCE, (ScopeGraph) source.scopeGraph.getValue(), false);
        }
        return source.getDefault();
    }
}
