/*
 * Holds one preference key whose value is built lazily, through PaddingModifiers.lazy, from a
 * LocalProviderDefaults factory.
 */
package unnamed;

public abstract class LazyHolder2 {

    public static final PreferenceKey lazyValue = PaddingModifiers.lazy(new LocalProviderDefaults(2));
}
