/*
 * Exposes four providers as static fields, each made by LazyFactory.newSynchronizedLazy from its
 * own factory class; they are set when the class is initialized, after the static block runs.
 */
package unnamed;

public abstract class ProviderRegistry9 {
    static {
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory(8));
    }

    public static final LazyValue2 firstProvider = LazyFactory.newSynchronizedLazy(new FirstProviderFactory(26));
    public static final LazyValue2 secondProvider = LazyFactory.newSynchronizedLazy(new SecondProviderFactory(24));
    public static final LazyValue2 thirdProvider = LazyFactory.newSynchronizedLazy(new ThirdProviderFactory(23));
    public static final LazyValue2 fourthProvider = LazyFactory.newSynchronizedLazy(new FourthProviderFactory(17));
}
