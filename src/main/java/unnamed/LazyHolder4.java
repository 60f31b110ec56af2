/*
 * Holds one shared, lazily created value built from LazySerializerFactory(26).
 */
package unnamed;

public abstract class LazyHolder4 {

    public static final PreferenceKey lazyDelegate = DoubleFormat.lazy(new LazySerializerFactory(26));
}
