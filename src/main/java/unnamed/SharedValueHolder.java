package unnamed;

public abstract class SharedValueHolder {
    /**
     * Built once, on first access. The synchronized lazy guards concurrent first reads.
     */
    public static final LazyValue2 sharedValue =
            LazyFactory.newSynchronizedLazy(new ComposeStringResources2(10));
}
