/*
 * Provider that returns one of four DependencyBundle2 fields. The index fixed at construction
 * chooses the field, and each result passes through DoubleFormat.requireNonNull first.
 */
package unnamed;

public final class IndexedValueProvider implements Provider4 {
    public final int index;
    public final DependencyBundle2 source;

    public IndexedValueProvider(DependencyBundle2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int index = this.index;
        DependencyBundle2 bundle = this.source;
        // 0 yields config, 1 the bundle's source field, and 2 primary. Every other value,
        // including 3 and negatives, yields secondary.
        switch (index) {
            case 0:
                {
                    ConfigProvider config = bundle.config;
                    DoubleFormat.requireNonNull(config);
                    return config;
                }
            case 1:
                {
                    // Index 1 reads the field named source; the local is named installations only
                    // after its type.
                    InstallationsHolder installations = bundle.source;
                    DoubleFormat.requireNonNull(installations);
                    return installations;
                }
            case 2:
                {
                    ClientHolder primary = bundle.primary;
                    DoubleFormat.requireNonNull(primary);
                    return primary;
                }
            default:
                {
                    ClientHolder secondary = bundle.secondary;
                    DoubleFormat.requireNonNull(secondary);
                    return secondary;
                }
        }
    }
}
