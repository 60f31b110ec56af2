/*
 * Provider that ignores its module and returns a new Sha256Hasher on each get call.
 */
package unnamed;

public final class ProviderFactory18 implements InstanceProvider {

    public ProviderFactory18(ProviderModule module) {
    }

    @Override
    public final Object get() {
        return new Sha256Hasher();
    }
}
