/*
 * Creates twelve lazy values during class initialisation through LazyFactory.newSynchronizedLazy
 * and keeps one of them in a static field.
 */
package unnamed;

public abstract class ServiceRegistry5 {
    public static final LazyValue2 coordinator$delegate;

    static {
        LazyFactory.newSynchronizedLazy(new ComposeStringResources2(26));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider33(10));
        // Only this result, built from StringResourceProvider20(23), is stored; all twelve are
        // created in the listed order while the class initialises.
        coordinator$delegate = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(23));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider29(8));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider(14));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory12(20));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider16(6));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory29(15));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory36(0));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider32(28));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider32(13));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider15(9));
    }
}
