/*
 * Supplies SPayConfigApi on each get call by looking it up in the ServiceRegistry returned by the
 * wrapped provider.
 */
package unnamed;

public final class SPayConfigApiProvider implements Provider4 {
    public final ServiceRegistryProvider provider;

    public SPayConfigApiProvider(final ServiceModule module, final ServiceRegistryProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final Object b = ((ServiceRegistry) provider.get()).getService(SPayConfigApi.class);
        // A null lookup result throws NullPointerException here.
        b.getClass();
        return (SPayConfigApi)b;
    }
}
