package unnamed;

public abstract class SharedDefaults4 {
    /**
     * Both values are created on first access rather than when the class loads.
     */
    public static final LazyValue2 firstValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(17));
    public static final LazyValue2 secondValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory(11));
}
