/*
 * Holds one lazy value made through PaddingModifiers.lazyOf from new ProviderSwitch(19).
 */
package unnamed;

public abstract class LazyDependencies2 {

    public static final PreferenceKey lazyValue = PaddingModifiers.lazyOf(new ProviderSwitch(19));
}
