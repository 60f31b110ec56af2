/*
 * Holds one static PreferenceKey, created at class initialization through LazyFactory.lazy.
 */
package unnamed;

public abstract class LazyHolder {
    public static final PreferenceKey lazyValue = LazyFactory.lazy(new ValueFactoryLambda(2));
}
