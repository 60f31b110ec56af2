/*
 * Provider that ignores its module and builds a new Placeholder4 on each get.
 */
package unnamed;

public final class ProviderFactory6 implements Provider4 {
    public ProviderFactory6(ProviderModule module) {
    }

    @Override
    public Object get() {
        return new Placeholder4();
    }
}
