package unnamed;

import kotlin.Lazy;

/**
 * Abstract, so it cannot be instantiated directly. All of its state is static final Lazy
 * handles, built once while the class is initialized.
 */
public abstract class FactoryRegistry {
    /**
     * sharedLowerA and sharedLowerB are set in their declarations. Java runs field initializers
     * and the static block in textual order, so these two suppliers reach LazyFactory.of before
     * any call in the static block below.
     */
    public static final Lazy sharedLowerA = LazyFactory.of(new ComposeStringSupplier(9));
    public static final Lazy sharedLowerB = LazyFactory.of(new StringResourceProvider36(13));
    /**
     * Every field from here on is a blank final assigned in the static block. The compiler
     * requires each one to be assigned exactly once there, so a dropped or repeated assignment
     * will not compile.
     */
    public static final Lazy sharedLowerC;
    public static final Lazy sharedLowerD;
    public static final Lazy sharedLowerE;
    public static final Lazy sharedLowerF;
    public static final Lazy sharedLowerG;
    public static final Lazy sharedLowerH;
    public static final Lazy sharedLowerI;
    public static final Lazy sharedLowerJ;
    public static final Lazy sharedLowerK;
    public static final Lazy sharedLowerL;
    public static final Lazy sharedLowerM;
    public static final Lazy sharedLowerN;
    public static final Lazy sharedLowerO;
    public static final Lazy sharedLowerP;
    public static final Lazy sharedLowerQ;
    public static final Lazy sharedLowerR;
    public static final Lazy sharedLowerS;
    public static final Lazy sharedLowerT;
    public static final Lazy sharedLowerU;
    public static final Lazy sharedLowerV;
    public static final Lazy sharedLowerW;
    public static final Lazy sharedLowerX;
    public static final Lazy sharedLowerY;
    public static final Lazy sharedLowerZ;
    public static final Lazy sharedUpperA;
    public static final Lazy sharedUpperB;
    public static final Lazy sharedUpperC;
    public static final Lazy sharedUpperD;
    public static final Lazy sharedUpperE;
    public static final Lazy sharedUpperF;
    public static final Lazy sharedUpperG;
    public static final Lazy sharedUpperH;
    public static final Lazy sharedUpperI;
    public static final Lazy sharedUpperJ;
    public static final Lazy sharedUpperK;
    public static final Lazy sharedUpperL;
    public static final Lazy sharedUpperM;
    public static final Lazy sharedUpperN;
    public static final Lazy sharedUpperO;
    public static final Lazy sharedUpperP;
    public static final Lazy sharedUpperQ;
    public static final Lazy sharedUpperR;
    public static final Lazy sharedUpperS;
    public static final Lazy sharedUpperT;
    public static final Lazy sharedUpperU;
    public static final Lazy sharedUpperV;
    public static final Lazy sharedUpperW;
    public static final Lazy sharedUpperX;
    public static final Lazy sharedUpperY;
    public static final Lazy sharedUpperZ;
    public static final Lazy sharedLowerA0;
    public static final Lazy sharedLowerB0;
    public static final Lazy sharedLowerC0;
    public static final Lazy sharedLowerD0;
    public static final Lazy sharedLowerE0;
    public static final Lazy sharedLowerF0;
    public static final Lazy sharedLowerG0;
    public static final Lazy sharedLowerH0;
    public static final Lazy sharedLowerI0;
    public static final Lazy sharedLowerJ0;
    public static final Lazy sharedLowerK0;
    public static final Lazy sharedLowerL0;
    public static final Lazy sharedLowerM0;
    public static final Lazy sharedLowerN0;
    public static final Lazy sharedLowerO0;
    public static final Lazy sharedLowerP0;
    public static final Lazy sharedLowerQ0;
    public static final Lazy sharedLowerR0;
    public static final Lazy sharedLowerS0;
    public static final Lazy sharedLowerT0;
    public static final Lazy sharedLowerU0;
    public static final Lazy sharedLowerV0;
    public static final Lazy sharedLowerW0;
    public static final Lazy sharedLowerX0;
    public static final Lazy sharedLowerY0;
    public static final Lazy sharedLowerZ0;
    public static final Lazy sharedUpperA0;
    public static final Lazy sharedUpperB0;
    public static final Lazy sharedUpperC0;
    public static final Lazy sharedUpperD0;
    public static final Lazy sharedUpperE0;
    public static final Lazy sharedUpperF0;
    public static final Lazy sharedUpperG0;
    public static final Lazy sharedUpperH0;
    public static final Lazy sharedUpperI0;
    public static final Lazy sharedUpperJ0;
    public static final Lazy sharedUpperK0;
    public static final Lazy sharedUpperL0;
    public static final Lazy sharedUpperM0;

    static {
        // Some LazyFactory.of calls keep no result. They still run, in this exact sequence, as
        // part of class initialization, interleaved with the field assignments around them.
        LazyFactory.of(new LazyStringInitializer(9));
        LazyFactory.of(new LazyStringLoader(20));
        // One supplier class can back several fields with different constructor arguments. For
        // example, StringResourceFactory22 takes 3 here and 22 for sharedUpperT. The argument is
        // the only thing that tells such fields apart, so a line copied without changing it gives
        // two fields equal suppliers.
        sharedLowerC = LazyFactory.of(new StringResourceFactory22(3));
        sharedLowerD = LazyFactory.of(new StringResourceSupplier7(3));
        sharedLowerE = LazyFactory.of(new StringResourceProvider(18));
        sharedLowerF = LazyFactory.of(new StringResourceFactory16(10));
        sharedLowerG = LazyFactory.of(new StringResourceFactory25(14));
        sharedLowerH = LazyFactory.of(new StringResourceProvider25(29));
        // StringResourceProvider36 is constructed with 13 for sharedLowerB and with 14 here. Both
        // calls happen during the same class initialization, with the declaration-time one first.
        LazyFactory.of(new StringResourceProvider36(14));
        sharedLowerI = LazyFactory.of(new StringResourceSupplier4(6));
        sharedLowerJ = LazyFactory.of(new StringResourceProvider37(1));
        sharedLowerK = LazyFactory.of(new IndexedStringResourceSupplier(21));
        sharedLowerL = LazyFactory.of(new StringResourceFactory26(14));
        sharedLowerM = LazyFactory.of(new StringResourceFactory5(4));
        sharedLowerN = LazyFactory.of(new StringResourceFactory16(25));
        sharedLowerO = LazyFactory.of(new StringResourceProvider16(23));
        sharedLowerP = LazyFactory.of(new StringResourceFactory29(28));
        sharedLowerQ = LazyFactory.of(new StringResourceFactory36(6));
        sharedLowerR = LazyFactory.of(new StringResourceProvider3(0));
        sharedLowerS = LazyFactory.of(new StringResourceFactory4(9));
        sharedLowerT = LazyFactory.of(new StringResourceFactory6(16));
        sharedLowerU = LazyFactory.of(new StringResourceFactory8(21));
        sharedLowerV = LazyFactory.of(new StringResourceFactory10(25));
        sharedLowerW = LazyFactory.of(new StringResourceProvider9(29));
        sharedLowerX = LazyFactory.of(new StringResourceProvider10(2));
        sharedLowerY = LazyFactory.of(new StringResourceFactory19(4));
        sharedLowerZ = LazyFactory.of(new StringResourceProvider13(7));
        // Field letters do not follow supplier class or argument. sharedUpperA uses
        // StringResourceSupplier4(5), while sharedLowerI uses StringResourceSupplier4(6). Check
        // each field against its own line rather than inferring it from a neighbour.
        sharedUpperA = LazyFactory.of(new StringResourceSupplier4(5));
        sharedUpperB = LazyFactory.of(new StringResourceSupplier5(9));
        sharedUpperC = LazyFactory.of(new StringResourceFactory30(9));
        sharedUpperD = LazyFactory.of(new StringResourceProvider24(8));
        sharedUpperE = LazyFactory.of(new StringResourceProvider26(6));
        sharedUpperF = LazyFactory.of(new StringResourceProvider27(2));
        sharedUpperG = LazyFactory.of(new StringResourceProvider27(28));
        sharedUpperH = LazyFactory.of(new StringResourceProvider28(23));
        sharedUpperI = LazyFactory.of(new StringResourceFactory37(18));
        sharedUpperJ = LazyFactory.of(new StringResourceProvider37(0));
        sharedUpperK = LazyFactory.of(new StringResourceProvider39(26));
        sharedUpperL = LazyFactory.of(new StringResourceProvider4(14));
        sharedUpperM = LazyFactory.of(new StringResourceProvider5(8));
        sharedUpperN = LazyFactory.of(new StringResourceFactory7(0));
        sharedUpperO = LazyFactory.of(new StringResourceFactory7(23));
        sharedUpperP = LazyFactory.of(new ResourceFactory(15));
        LazyFactory.of(new StringResourceProvider8(7));
        sharedUpperQ = LazyFactory.of(new StringResourceProvider8(28));
        sharedUpperR = LazyFactory.of(new StringResourceFactory15(3));
        LazyFactory.of(new StringResourceProvider11(21));
        sharedUpperS = LazyFactory.of(new StringResourceFactory20(12));
        sharedUpperT = LazyFactory.of(new StringResourceFactory22(22));
        sharedUpperU = LazyFactory.of(new StringResourceFactory24(12));
        sharedUpperV = LazyFactory.of(new StringResourceProvider18(1));
        sharedUpperW = LazyFactory.of(new StringResourceProvider18(20));
        sharedUpperX = LazyFactory.of(new StringResourceProvider20(9));
        sharedUpperY = LazyFactory.of(new StringResourceProvider20(27));
        sharedUpperZ = LazyFactory.of(new StringResourceFactory26(29));
        // The series with the 0 suffix follows the same pattern through sharedUpperM0. Each of
        // these is also a blank final that must be assigned exactly once in this block.
        sharedLowerA0 = LazyFactory.of(new StringResourceFactory31(8));
        sharedLowerB0 = LazyFactory.of(new StringResourceFactory31(27));
        sharedLowerC0 = LazyFactory.of(new ValueFactory50(16));
        sharedLowerD0 = LazyFactory.of(new StringResourceSupplier7(22));
        sharedLowerE0 = LazyFactory.of(new StringResourceProvider29(10));
        sharedLowerF0 = LazyFactory.of(new StringResourceProvider29(28));
        sharedLowerG0 = LazyFactory.of(new StringResourceFactory34(16));
        sharedLowerH0 = LazyFactory.of(new StringResourceProvider31(16));
        sharedLowerI0 = LazyFactory.of(new StringResourceProvider34(4));
        sharedLowerJ0 = LazyFactory.of(new StringResourceSource(10));
        sharedLowerK0 = LazyFactory.of(new StringResourceSource(29));
        sharedLowerL0 = LazyFactory.of(new StringResourceSupplier9(15));
        sharedLowerM0 = LazyFactory.of(new StringResourceProvider(2));
        sharedLowerN0 = LazyFactory.of(new StringResourceFactory3(4));
        LazyFactory.of(new StringResourceFactory5(2));
        sharedLowerO0 = LazyFactory.of(new StringResourceFactory5(17));
        sharedLowerP0 = LazyFactory.of(new ComposeStringProvider(2));
        sharedLowerQ0 = LazyFactory.of(new ComposeStringProvider(20));
        sharedLowerR0 = LazyFactory.of(new StringResourceProvider7(18));
        sharedLowerS0 = LazyFactory.of(new StringResourceFactory11(5));
        LazyFactory.of(new StringResourceFactory11(22));
        sharedLowerT0 = LazyFactory.of(new StringResourceFactory12(8));
        LazyFactory.of(new StringResourceFactory12(24));
        sharedLowerU0 = LazyFactory.of(new StringResourceFactory18(7));
        sharedLowerV0 = LazyFactory.of(new StringResourceFactory18(22));
        sharedLowerW0 = LazyFactory.of(new StringResourceFactory21(6));
        sharedLowerX0 = LazyFactory.of(new StringResourceFactory21(24));
        sharedLowerY0 = LazyFactory.of(new StringResourceProvider14(11));
        LazyFactory.of(new StringResourceProvider14(27));
        sharedLowerZ0 = LazyFactory.of(new StringResourceProvider16(22));
        sharedUpperA0 = LazyFactory.of(new StringResourceProvider19(6));
        sharedUpperB0 = LazyFactory.of(new StringResourceProvider19(19));
        sharedUpperC0 = LazyFactory.of(new StringResourceFactory25(2));
        sharedUpperD0 = LazyFactory.of(new StringResourceFactory25(26));
        sharedUpperE0 = LazyFactory.of(new StringResourceFactory27(6));
        sharedUpperF0 = LazyFactory.of(new StringResourceFactory27(16));
        sharedUpperG0 = LazyFactory.of(new StringResourceFactory29(1));
        sharedUpperH0 = LazyFactory.of(new StringResourceFactory29(26));
        // Three fields share LazyStringFactory and differ only in the argument: 5, 16 and 28.
        // Swapping two of these numbers silently swaps what the fields supply.
        sharedUpperI0 = LazyFactory.of(new LazyStringFactory(5));
        sharedUpperJ0 = LazyFactory.of(new LazyStringFactory(16));
        sharedUpperK0 = LazyFactory.of(new LazyStringFactory(28));
        sharedUpperL0 = LazyFactory.of(new StringResourceProvider25(9));
        sharedUpperM0 = LazyFactory.of(new StringResourceProvider25(20));
    }
}
