/*
 * Exposes six lazily computed values through static final fields, each the LazyValue2 that
 * LazyFactory.newSynchronizedLazy returns for a provider object built with an integer argument.
 * The static block runs once, when the class is first initialized, and creates every lazy in the
 * order written. The six stored lazies are created between other lazy creations in that same
 * block. Callers read a field and leave computing and caching the value to LazyValue2.
 */
package unnamed;

public abstract class RegistryHolder {
    /**
     * All six fields are assigned only in the static block, so each keeps the same lazy for as
     * long as the class is loaded.
     */
    public static final LazyValue2 first;
    public static final LazyValue2 second;
    public static final LazyValue2 third;
    public static final LazyValue2 fourth;
    public static final LazyValue2 fifth;
    public static final LazyValue2 sixth;

    static {
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer1(18));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer2(29));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer3(15));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer4(15));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer5(15));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer6(12));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer7(8));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer8(4));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer9(0));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer9(25));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer10(0));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer11(20));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer12(12));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer13(12));
        // first wraps StringResourceProvider23, built with argument 2.
        first = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(2));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer14(26));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer15(8));
        // second and third wrap StringResourceProvider19 and StringResourceSupplier6, each built
        // with its own argument.
        second = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(21));
        third = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(17));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer16(12));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer17(6));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer18(15));
        // fourth and fifth wrap two different StringResourceFactory classes.
        fourth = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(23));
        fifth = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(28));
        // sixth wraps StringResourceProvider9, built with argument 2.
        sixth = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(2));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer19(6));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer20(9));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer21(11));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer22(13));
        LazyFactory.newSynchronizedLazy(new LazyEntryInitializer11(19));
    }
}
