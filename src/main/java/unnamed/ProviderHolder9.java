/*
 * Creates one CompositionLocalKey whose values come from a LazyValueProvider5 built with 7.
 */
package unnamed;

public abstract class ProviderHolder9 {
    public static final CompositionLocalKey provider;

    static {
        LazyValueProvider5 valueProvider = new LazyValueProvider5(7);
        provider = new CompositionLocalKey(valueProvider);
    }
}
