/*
 * Builds a new CompositeProvider on every get call from the current values of two held providers.
 */
package unnamed;

public final class CompositeProvider4 implements Provider4 {
    public final wmb0 dependencyProvider;
    public final ValueProvider5 sourceProvider;

    public CompositeProvider4(gfb0 component, ValueProvider5 sourceProvider, wmb0 dependencyProvider) {
        super();
        this.sourceProvider = sourceProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        zob0 source = (zob0)this.sourceProvider.get();
        ProviderDependency dependency = (ProviderDependency)this.dependencyProvider.get();
        // getClass() here throws NullPointerException if the source provider yields null, so no
        // CompositeProvider is built with a null source.
        source.getClass();
        return new CompositeProvider(source, dependency);
    }
}
