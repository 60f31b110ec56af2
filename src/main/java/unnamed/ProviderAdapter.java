/*
 * Builds a new FunctionDelegate on every get, wrapping whatever the provider returns cast to
 * FunctionDelegateTarget; nothing is cached between calls.
 */
package unnamed;

public final class ProviderAdapter implements Supplier2 {
    public final InstanceProvider provider;

    public ProviderAdapter(InstanceProvider provider) {
        this.provider = provider;
    }

    public final Object get() {
        FunctionDelegateTarget target = (FunctionDelegateTarget) this.provider.get();
        return new FunctionDelegate(target);
    }
}
