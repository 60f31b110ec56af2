package unnamed;

public abstract class LazyHolders2  {
    /**
     * All three holders are created when this class initializes. Each one wraps its own factory
     * instance.
     */
    public static final LazyValue2 FIRST = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(13));
    public static final LazyValue2 SECOND = LazyFactory.newSynchronizedLazy(new StringResourceFactory(6));
    public static final LazyValue2 THIRD = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(21));
}
