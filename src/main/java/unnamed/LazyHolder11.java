/*
 * Holds one PreferenceKey, created once at class load through PaddingModifiers.createLocal and
 * returned by getLocal.
 */
package unnamed;

public abstract class LazyHolder11 {
    public static final PreferenceKey LOCAL;

    static {
        LOCAL = PaddingModifiers.createLocal(new DefaultValueFactory(29));
    }

    public static final PreferenceKey getLocal() {
        return LazyHolder11.LOCAL;
    }
}
