/*
 * Fixed set of six lazily created shared values. Each is built once, on first access and under
 * synchronization, by a provider object constructed with a numeric argument.
 */
package unnamed;

public abstract class CameraConstants {
    public static final LazyValue smallSize = LazyFactory.newSynchronizedLazy(new DpSizeProvider(0));
    public static final LazyValue mediumSize = LazyFactory.newSynchronizedLazy(new DpSizeProvider(5));
    public static final LazyValue largeSize = LazyFactory.newSynchronizedLazy(new DpSizeProvider(20));
    public static final LazyValue smallIcon = LazyFactory.newSynchronizedLazy(new StringResourceProvider30(5));
    public static final LazyValue largeIcon = LazyFactory.newSynchronizedLazy(new StringResourceProvider30(17));
    public static final LazyValue defaultShape = LazyFactory.newSynchronizedLazy(new ComposeStringResourceProvider(0));
}
