package unnamed;

import kotlin.Lazy;

/**
 * Holds design tokens as synchronized lazies. Each value is built on its first read, not when the
 * class loads.
 */
public abstract class DsTokens {
    public static final Lazy lazyTokenF;
    public static final Lazy lazyTokenG;
    public static final Lazy lazyTokenH;
    public static final Lazy lazyTokenI;
    public static final Lazy lazyTokenJ;
    public static final Lazy lazyTokenK;
    public static final Lazy lazyTokenL;
    public static final Lazy lazyTokenM;
    public static final Lazy lazyTokenN;
    public static final Lazy lazyTokenO;
    public static final Lazy lazyTokenP;
    public static final Lazy lazyTokenQ;
    public static final Lazy lazyTokenR;
    public static final Lazy lazyTokenS;
    public static final Lazy lazyTokenT;
    public static final Lazy lazyTokenU;
    public static final Lazy lazyTokenV;
    public static final Lazy lazyTokenW;
    public static final Lazy lazyTokenX;
    public static final Lazy lazyTokenY;
    public static final Lazy lazyTokenZ;
    public static final Lazy lazyTokenAA;
    public static final Lazy lazyTokenAB;
    public static final Lazy lazyTokenAC;

    static {
        LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(13));
        // A synchronized lazy computes its value once, even if several threads read it first at
        // the same moment. Later reads return the cached value. A supplier class that appears
        // twice with different integers, such as StringResourceProvider36 with 21 and 22, still
        // backs two separate lazies with separate values.
        lazyTokenF = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(21));
        lazyTokenG = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(3));
        lazyTokenH = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(6));
        lazyTokenI = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(8));
        lazyTokenJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(9));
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
        lazyTokenY = LazyFactory.newSynchronizedLazy(new DsTokenSupplier1(3));
        lazyTokenZ = LazyFactory.newSynchronizedLazy(new DsTokenSupplier2(12));
        lazyTokenAA = LazyFactory.newSynchronizedLazy(new DsTokenSupplier3(20));
        lazyTokenAB = LazyFactory.newSynchronizedLazy(new DsTokenSupplier4(25));
        lazyTokenAC = LazyFactory.newSynchronizedLazy(new DsTokenSupplier5(29));
    }
}
