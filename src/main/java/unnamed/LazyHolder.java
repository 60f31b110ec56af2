/*
 * Holds one shared PreferenceKey created through DoubleFormat.lazyOf(new IndexedFactory(6)).
 */
package unnamed;

public abstract class LazyHolder {

    public static final PreferenceKey value = DoubleFormat.lazyOf(new IndexedFactory(6));
}
