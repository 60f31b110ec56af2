/*
 * Two values created lazily on first use by DefaultValueProvider2 with arguments 27 and 28, both
 * in LazyMode.NONE.
 */
package unnamed;

public abstract class LazyDelegates {

    public static final KSerializerArray secondDelegate;
    public static final KSerializerArray firstDelegate;

    static {
        LazyMode lazyMode = LazyMode.NONE;
        firstDelegate = LazyFactory.createLazy(lazyMode, new DefaultValueProvider2(27));
        secondDelegate = LazyFactory.createLazy(lazyMode, new DefaultValueProvider2(28));
    }
}
