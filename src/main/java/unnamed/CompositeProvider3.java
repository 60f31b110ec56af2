/*
 * Provider that builds a fresh ProfilePayloadState on each get from the current values of two
 * other providers.
 */
package unnamed;

public final class CompositeProvider3 implements Provider4 {
    public final InstanceProvider firstProvider;
    public final ValueProvider5 secondProvider;

    public CompositeProvider3(InstanceProvider instanceProvider, ValueProvider5 valueProvider) {
        this.firstProvider = instanceProvider;
        this.secondProvider = valueProvider;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        // Both inner providers are queried on every call and their results cast; a value of the
        // wrong type throws ClassCastException.
        return new ProfilePayloadState((ProfileState) this.firstProvider.get(), (PayloadSource) this.secondProvider.get());
    }
}
