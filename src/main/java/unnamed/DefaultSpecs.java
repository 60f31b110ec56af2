/*
 * Holds two PreferenceKey values, built once during class initialization from LazySpecFactory with
 * arguments 3 and 5, and only primary has a getter.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final PreferenceKey primary;
    public static final PreferenceKey secondary;

    static {
        primary = PaddingModifiers.createLocal(new LazySpecFactory(3));
        secondary = PaddingModifiers.createLocal(new LazySpecFactory(5));
    }

    public static final PreferenceKey getPrimary() {
        return primary;
    }
}
