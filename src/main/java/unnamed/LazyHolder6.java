package unnamed;

import kotlin.Lazy;

/**
 * Abstract, with only static fields, so it is never instantiated. It exists to hold the lazies,
 * all assigned once during class initialisation.
 */
public abstract class LazyHolder6 {
    /**
     * Assigned in its declaration. Java runs static initialisers in text order, so this happens
     * before the static block below.
     */
    public static final Lazy lazyA = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(7));
    public static final Lazy lazyB;
    public static final Lazy lazyC;
    public static final Lazy lazyD;
    public static final Lazy lazyE;
    public static final Lazy lazyF;
    public static final Lazy lazyG;
    public static final Lazy lazyH;
    public static final Lazy lazyI;
    public static final Lazy lazyJ;
    public static final Lazy lazyK;
    public static final Lazy lazyL;
    public static final Lazy lazyM;
    public static final Lazy lazyN;
    public static final Lazy lazyO;
    public static final Lazy lazyP;
    public static final Lazy lazyQ;
    public static final Lazy lazyR;
    public static final Lazy lazyS;
    public static final Lazy lazyT;
    public static final Lazy lazyU;
    public static final Lazy lazyV;
    public static final Lazy lazyW;
    public static final Lazy lazyX;
    public static final Lazy lazyY;
    public static final Lazy lazyZ;
    public static final Lazy lazyUpperA;
    public static final Lazy lazyUpperB;
    public static final Lazy lazyUpperC;
    public static final Lazy lazyUpperD;
    public static final Lazy lazyUpperE;
    public static final Lazy lazyUpperF;
    public static final Lazy lazyUpperG;
    public static final Lazy lazyUpperH;
    public static final Lazy lazyUpperI;
    public static final Lazy lazyUpperJ;
    public static final Lazy lazyUpperK;
    public static final Lazy lazyUpperL;
    public static final Lazy lazyUpperM;
    public static final Lazy lazyUpperN;
    public static final Lazy lazyUpperO;
    public static final Lazy lazyUpperP;
    public static final Lazy lazyUpperQ;
    public static final Lazy lazyUpperR;
    public static final Lazy lazyUpperS;
    public static final Lazy lazyUpperT;
    public static final Lazy lazyUpperU;
    public static final Lazy lazyUpperV;
    public static final Lazy lazyUpperW;
    public static final Lazy lazyUpperX;
    public static final Lazy lazyUpperY;
    public static final Lazy lazyUpperZ;
    public static final Lazy lazyA0;
    public static final Lazy lazyB0;
    public static final Lazy lazyC0;
    public static final Lazy lazyD0;
    public static final Lazy lazyE0;
    public static final Lazy lazyF0;
    public static final Lazy lazyG0;

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceProvider36(10));
        // Each field gets its own newSynchronizedLazy wrapper. Reusing a supplier class with a
        // different integer still yields a separate lazy. No initialiser here reads another field,
        // so reordering these lines leaves every value unchanged.
        lazyB = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(8));
        lazyC = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(19));
        lazyD = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(2));
        lazyE = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(2));
        lazyF = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(21));
        lazyG = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(9));
        lazyH = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(27));
        lazyI = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(15));
        lazyJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(11));
        lazyK = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(3));
        lazyL = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(28));
        lazyM = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(19));
        lazyN = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(12));
        lazyO = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(17));
        lazyP = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(22));
        lazyQ = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(12));
        lazyR = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(25));
        lazyS = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(5));
        lazyT = LazyFactory.newSynchronizedLazy(new StringResourceFactory(29));
        lazyU = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(8));
        lazyV = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(15));
        lazyW = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(20));
        lazyX = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(24));
        lazyY = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(28));
        lazyZ = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(1));
        lazyUpperA = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(3));
        lazyUpperB = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(6));
        lazyUpperC = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(2));
        lazyUpperD = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(8));
        lazyUpperE = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(8));
        lazyUpperF = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(7));
        lazyUpperG = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(5));
        lazyUpperH = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(1));
        lazyUpperI = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(27));
        lazyUpperJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(22));
        lazyUpperK = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(17));
        lazyUpperL = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(26));
        lazyUpperM = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(25));
        lazyUpperN = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(13));
        lazyUpperO = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(7));
        lazyUpperP = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(29));
        lazyUpperQ = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(22));
        lazyUpperR = LazyFactory.newSynchronizedLazy(new ResourceFactory(14));
        lazyUpperS = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(6));
        lazyUpperT = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(27));
        lazyUpperU = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(2));
        lazyUpperV = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(20));
        lazyUpperW = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(11));
        lazyUpperX = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(21));
        lazyUpperY = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(11));
        lazyUpperZ = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(0));
        lazyA0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(19));
        lazyB0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(8));
        lazyC0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(26));
        lazyD0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(28));
        lazyE0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(7));
        lazyF0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(26));
        lazyG0 = LazyFactory.newSynchronizedLazy(new ValueFactory50(15));
    }
}
