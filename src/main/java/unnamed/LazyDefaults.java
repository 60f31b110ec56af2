/*
 * Holds one shared static key built by keyOf from a KeyFactory.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final PreferenceKey lazyDefault = ScrollableStateKt.keyOf(new KeyFactory(7));
}
