package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Every value is wrapped with newSynchronizedLazy, so its provider runs on first access and not
 * while the class loads.
 */
public abstract class Lazies {
    /**
     * The numeric constructor arguments are passed through as given. Two entries with the same
     * provider class but different numbers are distinct values.
     */
    public static final Lazy lazyFirst = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(11));
    public static final Lazy lazySecond = LazyFactory.newSynchronizedLazy(new DrawableFactory(28));
    public static final Lazy lazyThird = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(29));
    public static final Lazy lazyFourth = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider4(26));
    public static final Lazy lazyFifth = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(20));
    public static final Lazy lazySixth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(6));
    public static final Lazy lazySeventh = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(14));
    public static final Lazy lazyEighth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(22));
    public static final Lazy lazyNinth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory3(13));
    public static final Lazy lazyTenth = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory3(29));
    public static final Lazy lazyEleventh;

    static {
        LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(1));
        // lazyEleventh is assigned in the static block, after all the field initializers above
        // have run.
        lazyEleventh = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(24));
    }

    // Kotlin's lazy {} under the names its callers use (LazyFactory.newSynchronizedLazy).
    public static LazyValue lazyOf(Function0 initializer) {
        return LazyFactory.newSynchronizedLazy(initializer);
    }

    public static LazyValue lazy(Function0 initializer) {
        return LazyFactory.newSynchronizedLazy(initializer);
    }

    public static LazyValue create(Function0 initializer) {
        return LazyFactory.newSynchronizedLazy(initializer);
    }

    public static LazyValue of(Function0 initializer) {
        return LazyFactory.newSynchronizedLazy(initializer);
    }
}
