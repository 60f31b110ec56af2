/*
 * Exposes attributes by delegating to one TogglesAttributeProvider built from the given feature
 * flags. The one-argument constructor supplies a default IndexedFunction as the provider callback.
 */
package unnamed;

import java.util.Map;

public final class DelegatingAttributes implements HasAttributes {
    public final TogglesAttributeProvider provider;

    public DelegatingAttributes(FeatureFlags flags) {
        this(flags, new IndexedFunction(21));
    }

    public DelegatingAttributes(FeatureFlags flags, ProviderCallback consumer) {
        this.provider = new TogglesAttributeProvider(new StateSupplier(flags, 1), new IndexedFunction(20), consumer);
    }

    @Override
    public final Map getAttributes() {
        return this.provider.getAttributes();
    }
}
