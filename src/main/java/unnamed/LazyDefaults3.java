package unnamed;

import kotlin.Lazy;

/**
 * All seven holders are created when the class initializes. Each value comes from its supplier
 * through newSynchronizedLazy, not at this point.
 */
public abstract class LazyDefaults3 {
    public static final Lazy defaultShapes = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(12));
    public static final Lazy defaultTypography = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(20));
    public static final Lazy defaultColors = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(10));
    public static final Lazy defaultIcons = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(4));
    public static final Lazy defaultSpacing = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(4));
    public static final Lazy defaultElevations = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(17));
    public static final Lazy defaultMotion = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(20));
}
