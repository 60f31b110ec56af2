/*
 * Holds one static value, created lazily by PaddingModifiers.lazyOf from a ValueInitializer and
 * shared by all users.
 */
package unnamed;

public abstract class LazyValueHolder {
    public static final PreferenceKey lazyInstance = PaddingModifiers.lazyOf(new ValueInitializer(14));
}
