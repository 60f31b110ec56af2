/*
 * Holds seven shared values, each built on first use through LazyFactory.newSynchronizedLazy from
 * its own provider object. DrawableResourceSupplier2 backs two of them, with different constructor
 * arguments.
 */
package unnamed;

public abstract class ProviderHolder20 {
    public static final LazyValue2 firstValue = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(28));
    public static final LazyValue2 secondValue = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(10));
    public static final LazyValue2 thirdValue = LazyFactory.newSynchronizedLazy(new DrawableFactory(10));
    public static final LazyValue2 fourthValue = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(13));
    public static final LazyValue2 fifthValue = LazyFactory.newSynchronizedLazy(new DrawableValueFactory(6));
    public static final LazyValue2 sixthValue = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(3));
    public static final LazyValue2 seventhValue = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(28));
}
