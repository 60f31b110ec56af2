/*
 * Holds a singleton and one lazily computed value built with lazyManual from DeliveryLazyProvider
 * variant 10.
 */
package unnamed;

public final class SharedLazyHolder implements Companion4 {

    public static final SharedLazyHolder INSTANCE = new SharedLazyHolder();
    public static final LazyValue2 sharedLazy = LazyFactory.lazyManual(new DeliveryLazyProvider(10));
}
