/*
 * Holds five static lazy values, all created in the class initializer through
 * LazyFactory.newSynchronizedLazy. Each is built from its own initializer object, which takes an
 * integer constructor argument. Callers reach the values through these fields rather than building
 * the initializers themselves.
 */
package unnamed;

public abstract class DependencyHolder3 {
    public static final LazyValue2 lazyDependencyA;
    public static final LazyValue2 lazyDependencyB;
    public static final LazyValue2 lazyDependencyC;
    public static final LazyValue2 lazyDependencyD;
    public static final LazyValue2 lazyDependencyE;

    static {
        lazyDependencyA = LazyFactory.newSynchronizedLazy(new BitmapCreator(5));
        lazyDependencyB = LazyFactory.newSynchronizedLazy(new ResourceInitializer(18));
        lazyDependencyC = LazyFactory.newSynchronizedLazy(new CaptureSectionMetricsRecorder(3));
        lazyDependencyD = LazyFactory.newSynchronizedLazy(new ComposableLambdaStateLock(10));
        lazyDependencyE = LazyFactory.newSynchronizedLazy(new AppUtilsKt1(26));
    }
}
