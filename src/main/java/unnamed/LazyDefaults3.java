/*
 * Holds seven LazyValue2 fields named for default shapes, typography, colors, icons, spacing,
 * elevations and motion. Each is made by LazyFactory.newSynchronizedLazy around its own supplier
 * object. The wrappers are created when the class initializes.
 */
package unnamed;

public abstract class LazyDefaults3 {
    public static final LazyValue2 defaultShapes = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(12));
    public static final LazyValue2 defaultTypography = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(20));
    public static final LazyValue2 defaultColors = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(10));
    public static final LazyValue2 defaultIcons = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(4));
    public static final LazyValue2 defaultSpacing = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(4));
    public static final LazyValue2 defaultElevations = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(17));
    public static final LazyValue2 defaultMotion = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(20));
}
