/*
 * Provider whose get creates a new StringHolder on each call.
 */
package unnamed;

public final class DefaultProvider4 implements Provider4 {

    public DefaultProvider4(ProviderConfig config) {
    }

    @Override
    public final Object get() {
        return new StringHolder();
    }
}
