/*
 * Holds two shared Lazy values, each made through LazyFactory.newSynchronizedLazy around a factory
 * instance.
 */
package unnamed;

import kotlin.Lazy;

public abstract class LazyConstants2 {
    public static final Lazy lazyFirst = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(15));
    public static final Lazy lazySecond = LazyFactory.newSynchronizedLazy(new StringResourceFactory(7));
}
