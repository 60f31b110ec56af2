/*
 * Holds shared LazyValue2 instances in public static final fields, each made by LazyFactory.of
 * from a small supplier object. Two are set in their declarations and the rest in the static
 * block, which runs after those two because static initialisers execute in textual order.
 */
package unnamed;

/**
 * Abstract with no instance members, so it is used only through its static fields.
 */
public abstract class FactoryRegistry {
    /**
     * Initialised at declaration, so these two exist before the static block below runs.
     */
    public static final LazyValue2 sharedLowerA = LazyFactory.of(new ComposeStringSupplier(9));
    public static final LazyValue2 sharedLowerB = LazyFactory.of(new StringResourceProvider36(13));
    /**
     * Declared without an initialiser; final requires each to be assigned exactly once, which the
     * static block does.
     */
    public static final LazyValue2 sharedLowerC;
    public static final LazyValue2 sharedLowerD;
    public static final LazyValue2 sharedLowerE;
    public static final LazyValue2 sharedLowerF;
    public static final LazyValue2 sharedLowerG;
    public static final LazyValue2 sharedLowerH;
    public static final LazyValue2 sharedLowerI;
    public static final LazyValue2 sharedLowerJ;
    public static final LazyValue2 sharedLowerK;
    public static final LazyValue2 sharedLowerL;
    public static final LazyValue2 sharedLowerM;
    public static final LazyValue2 sharedLowerN;
    public static final LazyValue2 sharedLowerO;
    public static final LazyValue2 sharedLowerP;
    public static final LazyValue2 sharedLowerQ;
    public static final LazyValue2 sharedLowerR;
    public static final LazyValue2 sharedLowerS;
    public static final LazyValue2 sharedLowerT;
    public static final LazyValue2 sharedLowerU;
    public static final LazyValue2 sharedLowerV;
    public static final LazyValue2 sharedLowerW;
    public static final LazyValue2 sharedLowerX;
    public static final LazyValue2 sharedLowerY;
    public static final LazyValue2 sharedLowerZ;
    public static final LazyValue2 sharedUpperA;
    public static final LazyValue2 sharedUpperB;
    public static final LazyValue2 sharedUpperC;
    public static final LazyValue2 sharedUpperD;
    public static final LazyValue2 sharedUpperE;
    public static final LazyValue2 sharedUpperF;
    public static final LazyValue2 sharedUpperG;
    public static final LazyValue2 sharedUpperH;
    public static final LazyValue2 sharedUpperI;
    public static final LazyValue2 sharedUpperJ;
    public static final LazyValue2 sharedUpperK;
    public static final LazyValue2 sharedUpperL;
    public static final LazyValue2 sharedUpperM;
    public static final LazyValue2 sharedUpperN;
    public static final LazyValue2 sharedUpperO;
    public static final LazyValue2 sharedUpperP;
    public static final LazyValue2 sharedUpperQ;
    public static final LazyValue2 sharedUpperR;
    public static final LazyValue2 sharedUpperS;
    public static final LazyValue2 sharedUpperT;
    public static final LazyValue2 sharedUpperU;
    public static final LazyValue2 sharedUpperV;
    public static final LazyValue2 sharedUpperW;
    public static final LazyValue2 sharedUpperX;
    public static final LazyValue2 sharedUpperY;
    public static final LazyValue2 sharedUpperZ;
    public static final LazyValue2 sharedLowerA0;
    public static final LazyValue2 sharedLowerB0;
    public static final LazyValue2 sharedLowerC0;
    public static final LazyValue2 sharedLowerD0;
    public static final LazyValue2 sharedLowerE0;
    public static final LazyValue2 sharedLowerF0;
    public static final LazyValue2 sharedLowerG0;
    public static final LazyValue2 sharedLowerH0;
    public static final LazyValue2 sharedLowerI0;
    public static final LazyValue2 sharedLowerJ0;
    public static final LazyValue2 sharedLowerK0;
    public static final LazyValue2 sharedLowerL0;
    public static final LazyValue2 sharedLowerM0;
    public static final LazyValue2 sharedLowerN0;
    public static final LazyValue2 sharedLowerO0;
    public static final LazyValue2 sharedLowerP0;
    public static final LazyValue2 sharedLowerQ0;
    public static final LazyValue2 sharedLowerR0;
    public static final LazyValue2 sharedLowerS0;
    public static final LazyValue2 sharedLowerT0;
    public static final LazyValue2 sharedLowerU0;
    public static final LazyValue2 sharedLowerV0;
    public static final LazyValue2 sharedLowerW0;
    public static final LazyValue2 sharedLowerX0;
    public static final LazyValue2 sharedLowerY0;
    public static final LazyValue2 sharedLowerZ0;
    public static final LazyValue2 sharedUpperA0;
    public static final LazyValue2 sharedUpperB0;
    public static final LazyValue2 sharedUpperC0;
    public static final LazyValue2 sharedUpperD0;
    public static final LazyValue2 sharedUpperE0;
    public static final LazyValue2 sharedUpperF0;
    public static final LazyValue2 sharedUpperG0;
    public static final LazyValue2 sharedUpperH0;
    public static final LazyValue2 sharedUpperI0;
    public static final LazyValue2 sharedUpperJ0;
    public static final LazyValue2 sharedUpperK0;
    public static final LazyValue2 sharedUpperL0;
    public static final LazyValue2 sharedUpperM0;

    static {
        // The block runs once, when the class is first initialised, for example on the first read
        // of any field, and every supplier object is constructed at that point.
        LazyFactory.of(new LazyStringInitializer(9));
        LazyFactory.of(new LazyStringLoader(20));
        // A constructor that throws here fails class initialisation with
        // ExceptionInInitializerError, and every later access to the class fails as well.
        sharedLowerC = LazyFactory.of(new StringResourceFactory22(3));
        sharedLowerD = LazyFactory.of(new StringResourceSupplier7(3));
        sharedLowerE = LazyFactory.of(new StringResourceProvider(18));
        sharedLowerF = LazyFactory.of(new StringResourceFactory16(10));
        sharedLowerG = LazyFactory.of(new StringResourceFactory25(14));
        sharedLowerH = LazyFactory.of(new StringResourceProvider25(29));
        LazyFactory.of(new StringResourceProvider36(14));
        sharedLowerI = LazyFactory.of(new StringResourceSupplier4(6));
        sharedLowerJ = LazyFactory.of(new StringResourceProvider37(1));
        sharedLowerK = LazyFactory.of(new StringResourceSupplier(21));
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
        // One supplier class can back several fields with different constructor arguments, for
        // example StringResourceSupplier4 with 6 for sharedLowerI and 5 for sharedUpperA, and each
        // call yields its own LazyValue2.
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
        sharedUpperI0 = LazyFactory.of(new LazyStringFactory(5));
        sharedUpperJ0 = LazyFactory.of(new LazyStringFactory(16));
        sharedUpperK0 = LazyFactory.of(new LazyStringFactory(28));
        sharedUpperL0 = LazyFactory.of(new StringResourceProvider25(9));
        // A field added to the uninitialised declarations above must also be assigned in this
        // block, or the class will not compile.
        sharedUpperM0 = LazyFactory.of(new StringResourceProvider25(20));
    }
}
