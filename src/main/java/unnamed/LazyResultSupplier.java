/*
 * Deferred supplier: each invoke calls ConfigResolver.resolve on the stored config, passing false.
 */
package unnamed;

public class LazyResultSupplier implements Function0 {
    public final ConfigHolder.Config source;

    public LazyResultSupplier(ConfigHolder.Config config) {
        this.source = config;
    }

    @Override
    public final Object invoke() {
        return ConfigResolver.resolve(this.source, false);
    }
}
