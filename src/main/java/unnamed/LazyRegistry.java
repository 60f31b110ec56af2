package unnamed;

import kotlin.Lazy;

public abstract class LazyRegistry {
    /**
     * Each value is built on first access under synchronization and then reused by every caller.
     */
    public static final Lazy firstValue = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(11));
    public static final Lazy secondValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(17));
    public static final Lazy thirdValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(0));
    public static final Lazy fourthValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(9));
    public static final Lazy fifthValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(24));
    public static final Lazy sixthValue = LazyFactory.newSynchronizedLazy(new ValueFactory50(8));
    public static final Lazy seventhValue = LazyFactory.newSynchronizedLazy(new StringResourceSource(23));
    /**
     * Assigned in the static block, between two lazies whose results are not stored.
     */
    public static final Lazy eighthValue;


    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory11(0));
        eighthValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(19));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory29(7));
    }
}
