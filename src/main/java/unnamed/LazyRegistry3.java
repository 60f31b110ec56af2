/*
 * Holds seven shared values, each wrapped by LazyFactory.newSynchronizedLazy around its own
 * provider object. The provider objects are built when this class initialises. The fields are
 * static and final, so every caller sees the same seven wrappers.
 */
package unnamed;

public abstract class LazyRegistry3 {
    public static final LazyValue lazyOne = LazyFactory.newSynchronizedLazy(new AppRegistryProvider(20));
    public static final LazyValue lazyTwo = LazyFactory.newSynchronizedLazy(new ProviderHandler(13));
    public static final LazyValue lazyThree = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(25));
    public static final LazyValue lazyFour = LazyFactory.newSynchronizedLazy(new StringResourceProvider45(12));
    public static final LazyValue lazyFive = LazyFactory.newSynchronizedLazy(new ColorDarkOkDrawable(9));
    public static final LazyValue lazySix = LazyFactory.newSynchronizedLazy(new ActContentKt$ActDetailsScreen$1(27));
    public static final LazyValue lazySeven = LazyFactory.newSynchronizedLazy(new SelectedCommentKt$CommentSection$onRepliesLoaded$1$1(29));
}
