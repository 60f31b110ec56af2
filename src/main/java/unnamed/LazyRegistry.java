package unnamed;

/**
 * Holds eight lazily created values, each built through LazyFactory.newSynchronizedLazy from a
 * factory object and an integer argument. Static initialization runs in textual order, so
 * eighthValue is assigned in the static block after the seven field initializers, between two
 * other newSynchronizedLazy calls.
 */
public abstract class LazyRegistry {
    public static final LazyValue2 firstValue = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(11));
    public static final LazyValue2 secondValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(17));
    public static final LazyValue2 thirdValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(0));
    public static final LazyValue2 fourthValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(9));
    public static final LazyValue2 fifthValue = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(24));
    public static final LazyValue2 sixthValue = LazyFactory.newSynchronizedLazy(new ValueFactory50(8));
    public static final LazyValue2 seventhValue = LazyFactory.newSynchronizedLazy(new StringResourceSource(23));
    public static final LazyValue2 eighthValue;


    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory11(0));
        eighthValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(19));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory29(7));
    }
}
