/*
 * Static holder of 59 values, each wrapped by LazyFactory.newSynchronizedLazy around a supplier
 * object built with an int selector. All wrappers are created when the class initializes: lazyA in
 * its field initializer, and every other field in the static block in declaration order. Several
 * supplier classes appear more than once with different selectors, and each use produces its own
 * wrapper.
 */
package unnamed;

/**
 * Declared abstract and has no instance members, so it is reached only through its static fields.
 */
public abstract class LazyHolder6 {
    /**
     * The only wrapper created in a field initializer, so it exists before the static block
     * begins.
     */
    public static final LazyValue2 lazyA = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(7));
    /**
     * This field and every one after it is a blank final, assigned exactly once in the static
     * block below.
     */
    public static final LazyValue2 lazyB;
    public static final LazyValue2 lazyC;
    public static final LazyValue2 lazyD;
    public static final LazyValue2 lazyE;
    public static final LazyValue2 lazyF;
    public static final LazyValue2 lazyG;
    public static final LazyValue2 lazyH;
    public static final LazyValue2 lazyI;
    public static final LazyValue2 lazyJ;
    public static final LazyValue2 lazyK;
    public static final LazyValue2 lazyL;
    public static final LazyValue2 lazyM;
    public static final LazyValue2 lazyN;
    public static final LazyValue2 lazyO;
    public static final LazyValue2 lazyP;
    public static final LazyValue2 lazyQ;
    public static final LazyValue2 lazyR;
    public static final LazyValue2 lazyS;
    public static final LazyValue2 lazyT;
    public static final LazyValue2 lazyU;
    public static final LazyValue2 lazyV;
    public static final LazyValue2 lazyW;
    public static final LazyValue2 lazyX;
    public static final LazyValue2 lazyY;
    public static final LazyValue2 lazyZ;
    public static final LazyValue2 lazyUpperA;
    public static final LazyValue2 lazyUpperB;
    public static final LazyValue2 lazyUpperC;
    public static final LazyValue2 lazyUpperD;
    public static final LazyValue2 lazyUpperE;
    public static final LazyValue2 lazyUpperF;
    public static final LazyValue2 lazyUpperG;
    public static final LazyValue2 lazyUpperH;
    public static final LazyValue2 lazyUpperI;
    public static final LazyValue2 lazyUpperJ;
    public static final LazyValue2 lazyUpperK;
    public static final LazyValue2 lazyUpperL;
    public static final LazyValue2 lazyUpperM;
    public static final LazyValue2 lazyUpperN;
    public static final LazyValue2 lazyUpperO;
    public static final LazyValue2 lazyUpperP;
    public static final LazyValue2 lazyUpperQ;
    public static final LazyValue2 lazyUpperR;
    public static final LazyValue2 lazyUpperS;
    public static final LazyValue2 lazyUpperT;
    public static final LazyValue2 lazyUpperU;
    public static final LazyValue2 lazyUpperV;
    public static final LazyValue2 lazyUpperW;
    public static final LazyValue2 lazyUpperX;
    public static final LazyValue2 lazyUpperY;
    public static final LazyValue2 lazyUpperZ;
    public static final LazyValue2 lazyA0;
    public static final LazyValue2 lazyB0;
    public static final LazyValue2 lazyC0;
    public static final LazyValue2 lazyD0;
    public static final LazyValue2 lazyE0;
    public static final LazyValue2 lazyF0;
    public static final LazyValue2 lazyG0;

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceProvider36(10));
        // Each assignment pairs a supplier class with an int, and the same class can serve several
        // fields with different ints.
        lazyB = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(8));
        lazyC = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(19));
        lazyD = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(2));
        lazyE = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(2));
        // Same supplier class as lazyE, but with selector 21 instead of 2, giving a separate
        // wrapper.
        lazyF = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(21));
        lazyG = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(9));
        // Shares StringResourceProvider29 with lazyG, using 27 instead of 9.
        lazyH = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(27));
        lazyI = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(15));
        // StringResourceProvider36 also appears in the first statement of this block with 10,
        // while here 11 feeds lazyJ.
        lazyJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(11));
        lazyK = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(3));
        lazyL = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(28));
        lazyM = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(19));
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
        // Shares StringResourceSupplier4 with lazyK, using 2 instead of 3.
        lazyUpperC = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(2));
        lazyUpperD = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(8));
        lazyUpperE = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(8));
        lazyUpperF = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(7));
        lazyUpperG = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(5));
        lazyUpperH = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(1));
        // Shares StringResourceProvider27 with lazyUpperH, using 27 instead of 1.
        lazyUpperI = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(27));
        lazyUpperJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(22));
        lazyUpperK = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(17));
        // Shares StringResourceProvider33 with lazyL, using 26 instead of 28.
        lazyUpperL = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(26));
        lazyUpperM = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(25));
        lazyUpperN = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(13));
        lazyUpperO = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(7));
        // Shares StringResourceProvider5 with lazyUpperO, using 29 instead of 7.
        lazyUpperP = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(29));
        lazyUpperQ = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(22));
        lazyUpperR = LazyFactory.newSynchronizedLazy(new ResourceFactory(14));
        lazyUpperS = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(6));
        // Shares StringResourceProvider8 with lazyUpperS, using 27 instead of 6.
        lazyUpperT = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(27));
        lazyUpperU = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(2));
        lazyUpperV = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(20));
        lazyUpperW = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(11));
        // Shares StringResourceFactory22 with lazyD, using 21 instead of 2.
        lazyUpperX = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(21));
        lazyUpperY = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(11));
        lazyUpperZ = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(0));
        // Shares StringResourceProvider18 with lazyUpperZ, using 19 instead of 0.
        lazyA0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(19));
        lazyB0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(8));
        // Shares StringResourceProvider20 with lazyB0, using 26 instead of 8.
        lazyC0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(26));
        // Shares StringResourceFactory26 with lazyN, using 28 instead of 12.
        lazyD0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(28));
        lazyE0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(7));
        // Shares StringResourceFactory31 with lazyE0, using 26 instead of 7.
        lazyF0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(26));
        // The last assignment, so every field in the class has been set once static initialization
        // completes.
        lazyG0 = LazyFactory.newSynchronizedLazy(new ValueFactory50(15));
    }
}
