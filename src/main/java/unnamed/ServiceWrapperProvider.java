/*
 * Each get call fetches the current holder from holderProvider and returns a new ServiceWrapper
 * around it.
 */
package unnamed;

public final class ServiceWrapperProvider implements Provider4 {
    public final ValueProvider5 holderProvider;

    public ServiceWrapperProvider(ServiceModule serviceModule, ValueProvider5 holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final Object get() {
        ServiceHolder holder = (ServiceHolder) this.holderProvider.get();
        return new ServiceWrapper(holder);
    }
}
