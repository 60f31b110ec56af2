/*
 * Holds twenty-four design-system token values as static holders, each created through
 * LazyFactory.newSynchronizedLazy from a supplier object built with an integer argument. All
 * holders are created in one pass when the class initializes, and callers read a field to get its
 * LazyValue2.
 */
package unnamed;

public abstract class DsTokens {
    /**
     * Every field is final and is set exactly once in the static block below.
     */
    public static final LazyValue2 lazyTokenF;
    public static final LazyValue2 lazyTokenG;
    public static final LazyValue2 lazyTokenH;
    public static final LazyValue2 lazyTokenI;
    public static final LazyValue2 lazyTokenJ;
    public static final LazyValue2 lazyTokenK;
    public static final LazyValue2 lazyTokenL;
    public static final LazyValue2 lazyTokenM;
    public static final LazyValue2 lazyTokenN;
    public static final LazyValue2 lazyTokenO;
    public static final LazyValue2 lazyTokenP;
    public static final LazyValue2 lazyTokenQ;
    public static final LazyValue2 lazyTokenR;
    public static final LazyValue2 lazyTokenS;
    public static final LazyValue2 lazyTokenT;
    public static final LazyValue2 lazyTokenU;
    public static final LazyValue2 lazyTokenV;
    public static final LazyValue2 lazyTokenW;
    public static final LazyValue2 lazyTokenX;
    public static final LazyValue2 lazyTokenY;
    public static final LazyValue2 lazyTokenZ;
    public static final LazyValue2 lazyTokenAA;
    public static final LazyValue2 lazyTokenAB;
    public static final LazyValue2 lazyTokenAC;

    static {
        // Each holder is built here once, during class initialization, in source order.
        LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(13));
        lazyTokenF = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(21));
        lazyTokenG = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(3));
        lazyTokenH = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(6));
        lazyTokenI = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(8));
        lazyTokenJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(9));
        // A supplier class can appear more than once with different integers, as
        // StringResourceSupplier4 does with 11 and 12, so the pair, not the class alone, tells
        // tokens apart.
        lazyTokenK = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(11));
        lazyTokenL = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(12));
        lazyTokenM = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(11));
        lazyTokenN = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(11));
        lazyTokenO = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(22));
        lazyTokenP = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(12));
        lazyTokenQ = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(5));
        lazyTokenR = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(6));
        lazyTokenS = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(18));
        lazyTokenT = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(21));
        lazyTokenU = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(23));
        lazyTokenV = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(27));
        lazyTokenW = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(8));
        lazyTokenX = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(9));
        // The last five holders use DsTokenSupplier1 through DsTokenSupplier5, one class each.
        lazyTokenY = LazyFactory.newSynchronizedLazy(new DsTokenSupplier1(3));
        lazyTokenZ = LazyFactory.newSynchronizedLazy(new DsTokenSupplier2(12));
        lazyTokenAA = LazyFactory.newSynchronizedLazy(new DsTokenSupplier3(20));
        lazyTokenAB = LazyFactory.newSynchronizedLazy(new DsTokenSupplier4(25));
        lazyTokenAC = LazyFactory.newSynchronizedLazy(new DsTokenSupplier5(29));
    }
}
