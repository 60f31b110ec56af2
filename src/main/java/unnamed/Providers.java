/*
 * Holds ten public lazy values, providerA to providerJ, each made by
 * LazyFactory.newSynchronizedLazy around a supplier object given an integer argument, all created
 * when the class loads.
 */
package unnamed;

public abstract class Providers {
    /**
     * Each field is final and assigned once in the static block, so every caller shares the same
     * lazy instance.
     */
    public static final LazyValue2 providerA;
    public static final LazyValue2 providerB;
    public static final LazyValue2 providerC;
    public static final LazyValue2 providerD;
    public static final LazyValue2 providerE;
    public static final LazyValue2 providerF;
    public static final LazyValue2 providerG;
    public static final LazyValue2 providerH;
    public static final LazyValue2 providerI;
    public static final LazyValue2 providerJ;

    static {
        LazyFactory.newSynchronizedLazy( new StringResourceSupplier7(7) );
        providerA = LazyFactory.newSynchronizedLazy( new StringResourceFactory2(14) );
        LazyFactory.newSynchronizedLazy( new StringResourceSource3(3) );
        providerB = LazyFactory.newSynchronizedLazy( new StringResourceFactory31(18) );
        providerC = LazyFactory.newSynchronizedLazy( new StringResourceSource(7) );
        providerD = LazyFactory.newSynchronizedLazy( new StringResourceProvider7(15) );
        providerE = LazyFactory.newSynchronizedLazy( new StringResourceProvider14(6) );
        providerF = LazyFactory.newSynchronizedLazy( new StringResourceFactory27(26) );
        // providerG and providerH use the same supplier class with different arguments, 1 and 19,
        // so they are separate lazies that can hold different values.
        providerG = LazyFactory.newSynchronizedLazy( new StringResourceProvider32(1) );
        providerH = LazyFactory.newSynchronizedLazy( new StringResourceProvider32(19) );
        providerI = LazyFactory.newSynchronizedLazy( new StringResourceFactory6(4) );
        providerJ = LazyFactory.newSynchronizedLazy( new StringResourceSupplier5(29) );
    }
}
