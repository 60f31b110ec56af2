/*
 * Exposes four static Lazy values. Each is created once, when the class initializes, by passing a
 * provider object built with an integer argument to LazyFactory.newSynchronizedLazy.
 */
package unnamed;

import kotlin.Lazy;

public abstract class LazyProviders5 {
    /**
     * Each value is built on first read and then reused.
     */
    public static final Lazy primaryLazy = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(22));
    public static final Lazy secondaryLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(24));
    public static final Lazy tertiaryLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(10));
    public static final Lazy quaternaryLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(17));
}
