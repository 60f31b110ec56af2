/*
 * Two static keys created at class load, each from a DefaultValueSupplier: a composition local key
 * and a key built through createLazy.
 */
package unnamed;

public abstract class SemanticsHolder {
    public static final CompositionLocalKey localKey = new CompositionLocalKey(new DefaultValueSupplier(11));
    public static final PreferenceKey lazyKey = PaddingModifiers.createLazy(new DefaultValueSupplier(12));
}
