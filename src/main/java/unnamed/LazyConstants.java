/*
 * Four static lazy values, each wrapping an initializer object built with an integer argument.
 * They are assigned in the order first, second, third, fourth, not in declaration order.
 */
package unnamed;

public abstract class LazyConstants {
    public static final LazyValue first;
    public static final LazyValue fourth;
    public static final LazyValue second;
    public static final LazyValue third;

    static {
        first = LazyFactory.newSynchronizedLazy(new ValueInitializer(10));
        second = LazyFactory.newSynchronizedLazy(new ValueInitializer(25));
        third = LazyFactory.newSynchronizedLazy(new ValueFactory(22));
        fourth = LazyFactory.newSynchronizedLazy(new ValueProvider(21));
    }
}
