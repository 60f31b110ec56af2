/*
 * Holds a set of LazyValue fields, each obtained from LazyFactory.newSynchronizedLazy around a
 * provider object built with an int argument. The field initializers for constantA to constantW
 * run first, in declaration order. The static block then assigns constantX through constantAL,
 * because Java runs static field initializers and static blocks in textual order.
 */
package unnamed;

public abstract class LazyConstants3 {
    /**
     * Reading any field initializes the whole class, so every wrapper in this class is created at
     * that moment.
     */
    public static final LazyValue constantA = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(5));
    /**
     * constantAA to constantAL are declared without initializers and receive their values in the
     * static block, after constantA to constantW are set.
     */
    public static final LazyValue constantAA;
    public static final LazyValue constantAB;
    public static final LazyValue constantAC;
    public static final LazyValue constantAD;
    public static final LazyValue constantAE;
    public static final LazyValue constantAF;
    public static final LazyValue constantAG;
    public static final LazyValue constantAH;
    public static final LazyValue constantAI;
    public static final LazyValue constantAJ;
    public static final LazyValue constantAK;
    public static final LazyValue constantAL;
    public static final LazyValue constantB = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(17));
    public static final LazyValue constantC = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(28));
    /**
     * constantD and constantE share StringResourceProvider4 and differ only in the int, 3 versus
     * 27.
     */
    public static final LazyValue constantD = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(3));
    public static final LazyValue constantE = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(27));
    public static final LazyValue constantF = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(20));
    public static final LazyValue constantG = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(12));
    /**
     * constantH and constantI likewise both use ResourceFactory, with 5 and 27.
     */
    public static final LazyValue constantH = LazyFactory.newSynchronizedLazy(new ResourceFactory(5));
    public static final LazyValue constantI = LazyFactory.newSynchronizedLazy(new ResourceFactory(27));
    public static final LazyValue constantJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(19));
    /**
     * StringResourceProvider3 also backs constantU, with 24 instead of 26.
     */
    public static final LazyValue constantK = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(26));
    /**
     * constantC and constantL both come from StringResourceProvider22, with 28 and 29.
     */
    public static final LazyValue constantL = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(29));
    /**
     * StringResourceFactory2 is used again for constantAL, with 10 rather than 11.
     */
    public static final LazyValue constantM = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(11));
    public static final LazyValue constantN = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(1));
    public static final LazyValue constantO = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(3));
    public static final LazyValue constantP = LazyFactory.newSynchronizedLazy(new StringResourceSource(4));
    public static final LazyValue constantQ = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(12));
    public static final LazyValue constantR = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(4));
    public static final LazyValue constantS = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(24));
    public static final LazyValue constantT = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(29));
    public static final LazyValue constantU = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(24));
    public static final LazyValue constantV = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(1));
    public static final LazyValue constantW = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(7));
    public static final LazyValue constantX;
    public static final LazyValue constantY;
    public static final LazyValue constantZ;

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory10(12));
        // Assignments in this block follow the names in order, from constantX through constantAL.
        constantX = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(16));
        constantY = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(19));
        constantZ = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(22));
        constantAA = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(24));
        constantAB = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(25));
        constantAC = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(13));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(27));
        constantAD = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(27));
        constantAE = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(25));
        constantAF = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(21));
        constantAG = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(17));
        constantAH = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(13));
        constantAI = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(8));
        // constantAJ and constantAK both wrap StringResourceProvider33, with 2 and 19.
        constantAJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(2));
        constantAK = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(19));
        constantAL = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(10));
    }
}
