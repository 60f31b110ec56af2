/*
 * Holds one synchronized lazy value built from SerializerProvider8 with argument 5.
 */
package unnamed;

public final class LazyHolder13 implements Lifecycle2 {

    public final LazyValue2 lazyValue = LazyFactory.newSynchronizedLazy(new SerializerProvider8(5));
}
