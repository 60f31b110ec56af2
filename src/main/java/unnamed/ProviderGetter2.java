/*
 * Looks up the provider's declaration in its source on every call and returns what the lookup's
 * get() yields, with no caching here.
 */
package unnamed;

public class ProviderGetter2 implements ActionCallback4 {
    public final TypeDescriptorImpl provider;

    public ProviderGetter2(TypeDescriptorImpl provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.source.lookup(this.provider.declaration).get();
    }
}
