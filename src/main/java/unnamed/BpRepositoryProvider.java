/*
 * Factory that builds a new ProfileRepository on every get(), taking a ProfileState and a
 * PayloadSource from their own providers at the moment of the call.
 */
package unnamed;

public final class BpRepositoryProvider implements Provider4 {
    public final InstanceProvider profileStateProvider;
    public final ValueProvider5 payloadSourceProvider;

    public BpRepositoryProvider(ServiceModule serviceModule, InstanceProvider profileStateProvider, ValueProvider5 payloadSourceProvider) {
        this.profileStateProvider = profileStateProvider;
        this.payloadSourceProvider = payloadSourceProvider;
    }

    @Override
    public final Object get() {
        return new ProfileRepository((ProfileState) this.profileStateProvider.get(), (PayloadSource) this.payloadSourceProvider.get());
    }
}
