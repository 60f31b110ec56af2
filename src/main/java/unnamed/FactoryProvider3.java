/*
 * Each get call null-checks the held owner and returns a new ProviderInstance; nothing is cached
 * between calls.
 */
package unnamed;

public final class FactoryProvider3 implements Provider4 {
    public final EmptyStub owner;

    public FactoryProvider3(EmptyStub emptyStub) {
        this.owner = emptyStub;
    }

    @Override
    public final Object get() {
        this.owner.getClass();
        return new ProviderInstance();
    }
}
