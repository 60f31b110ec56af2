package unnamed;

import kotlin.Lazy;

public abstract class DependencyHolder3 {
    public static final Lazy lazyDependencyA;
    public static final Lazy lazyDependencyB;
    public static final Lazy lazyDependencyC;
    public static final Lazy lazyDependencyD;
    public static final Lazy lazyDependencyE;

    static {
        // Only the lazy wrappers are built at class load. Each dependency is produced by its
        // factory object when first requested.
        lazyDependencyA = LazyFactory.newSynchronizedLazy(new BitmapCreator(5));
        lazyDependencyB = LazyFactory.newSynchronizedLazy(new ResourceInitializer(18));
        lazyDependencyC = LazyFactory.newSynchronizedLazy(new CaptureSectionMetricsRecorder(3));
        lazyDependencyD = LazyFactory.newSynchronizedLazy(new ComposableLambdaStateLock(10));
        lazyDependencyE = LazyFactory.newSynchronizedLazy(new AppUtilsKt1(26));
    }
}
