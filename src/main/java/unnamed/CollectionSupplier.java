/*
 * Zero-argument callback that resolves parameters from its data source on each invoke and returns
 * them.
 */
package unnamed;

public class CollectionSupplier implements ActionCallback4 {
    public final DataSource source;

    public CollectionSupplier(DataSource dataSource) {
        this.source = dataSource;
    }

    @Override
    public final Object invoke() {
        return TextResolverKt.resolveParameters(this.source);
    }
}
