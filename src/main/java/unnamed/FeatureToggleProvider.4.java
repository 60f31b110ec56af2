/*
 * Each get pulls a PayloadSource from the injected provider and wraps it in a new FeatureToggle;
 * the module argument is not stored.
 */
package unnamed;

public final class FeatureToggleProvider implements InstanceProvider {
    public final DependencyProvider provider;

    public FeatureToggleProvider(ProviderModule module, DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PayloadSource source = (PayloadSource) this.provider.get();
        // A null source throws NullPointerException here.
        source.getClass();
        return new FeatureToggle(source);
    }
}
