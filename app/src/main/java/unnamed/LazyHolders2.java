/*
 * Declares three shared Lazy values, each made by LazyFactory.newSynchronizedLazy from a resource
 * factory given a number.
 */
package unnamed;

import kotlin.Lazy;

public abstract class LazyHolders2  {
    public static final Lazy FIRST = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(13));
    public static final Lazy SECOND = LazyFactory.newSynchronizedLazy(new StringResourceFactory(6));
    public static final Lazy THIRD = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(21));
}
