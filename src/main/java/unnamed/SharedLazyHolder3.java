/*
 * Holds one shared PreferenceKey, created once at class initialization by
 * PaddingModifiers.create(new IndexedFactory(4)).
 */
package unnamed;

public abstract class SharedLazyHolder3 {
    public static final PreferenceKey lazyValue;

    public static final PreferenceKey getLazyValue() {
        return lazyValue;
    }

    static {
        lazyValue = PaddingModifiers.create(new IndexedFactory(4));
    }

}
