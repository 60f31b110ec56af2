/*
 * Holds one PreferenceKey built by PaddingModifiers.localOf from LocalDefaultProvider(23).
 */
package unnamed;

public abstract class LazyDefaults4 {

    public static final PreferenceKey defaultsLocal = PaddingModifiers.localOf(new LocalDefaultProvider(23));
}
