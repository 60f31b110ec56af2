/*
 * Holds one static PreferenceKey made at class load by DoubleFormat.lazy from a ProviderFactory11
 * given 26.
 */
package unnamed;

public abstract class SharedHolder2 {
    public static final PreferenceKey LAZY_INSTANCE = DoubleFormat.lazy(new ProviderFactory11(26));
}
