/*
 * Holds one shared LazyRegistry, created at class load with a DefaultValueSupplier of 2.
 */
package unnamed;

public abstract class CacheHolder {
    public static final LazyRegistry cache = new LazyRegistry(
            new DefaultValueSupplier(2)
    );
}
