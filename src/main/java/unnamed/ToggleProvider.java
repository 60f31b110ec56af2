/*
 * Callback that on each invoke resolves a ShowInCartTabBarFeatureToggle from the given Scope using
 * the stored qualifier and defaultProvider.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle;

public final class ToggleProvider implements ActionCallback4 {
    public final Scope container;
    public final Qualifier qualifier;
    public final ActionCallback4 defaultProvider;

    public ToggleProvider(Scope container, Qualifier qualifier, ActionCallback4 defaultProvider) {
        this.container   = container;
        this.qualifier = qualifier;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object invoke() {
        // The class descriptor is built again on every call, not cached.
        ClassDescriptor descriptor =
                KTypeFactory.DEFAULT_FACTORY.classOf(ShowInCartTabBarFeatureToggle.class);
        return this.container.resolve(descriptor, qualifier, defaultProvider);
    }
}
