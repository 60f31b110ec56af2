/*
 * Holds a fixed set of lazily computed values as static VolatileLazyValue fields, each made by
 * LazyFactory.newSynchronizedLazy around a small supplier object given an int argument. All of
 * them are created together when the class is first initialized, which the first read of any field
 * or the first call of any status accessor triggers. The six status accessors read their lazy and
 * cast the result to StatusInfo, while the other kept lazies are exposed as public fields. The
 * class is abstract and has only static members, so it serves as a holder rather than something to
 * instantiate.
 */
package unnamed;

public abstract class Dependencies3 {
    /**
     * Initialized at its declaration, so it is created before the static block below runs, because
     * Java runs static initializers in textual order.
     */
    public static final VolatileLazyValue composeStringSupplierLazy23 = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(23));
    /**
     * These fields are final but get their values in the static block; each must be assigned there
     * exactly once or the class will not compile.
     */
    public static final VolatileLazyValue stringResourceFactory2Lazy23;
    public static final VolatileLazyValue stringResourceFactory22Lazy6;
    public static final VolatileLazyValue stringResourceSupplier7Lazy6;
    public static final VolatileLazyValue stringResourceProvider31Lazy5;
    public static final VolatileLazyValue stringResourceProvider37Lazy18;
    public static final VolatileLazyValue stringResourceFactory15Lazy18;
    public static final VolatileLazyValue stringResourceProvider23Lazy8;
    public static final VolatileLazyValue stringResourceProvider34Lazy10;
    /**
     * Backs firstStatus and is built from ComposeStringProvider(10), so its value must be a
     * StatusInfo or the accessor's cast fails.
     */
    public static final VolatileLazyValue firstStatusLazy;
    public static final VolatileLazyValue stringResourceFactory25Lazy5;
    /**
     * Backs secondStatus and is built from StringResourceSupplier6(20).
     */
    public static final VolatileLazyValue secondStatusLazy;
    public static final VolatileLazyValue stringResourceFactory36Lazy14;
    public static final VolatileLazyValue stringResourceProvider3Lazy9;
    public static final VolatileLazyValue stringResourceFactory4Lazy17;
    /**
     * Backs thirdStatus and is built from StringResourceFactory6(25).
     */
    public static final VolatileLazyValue thirdStatusLazy;
    public static final VolatileLazyValue stringResourceFactory10Lazy0;
    public static final VolatileLazyValue stringResourceProvider9Lazy4;
    public static final VolatileLazyValue stringResourceFactory14Lazy8;
    public static final VolatileLazyValue stringResourceProvider10Lazy11;
    public static final VolatileLazyValue stringResourceProvider13Lazy15;
    public static final VolatileLazyValue stringResourceSupplier5Lazy17;
    public static final VolatileLazyValue stringResourceFactory30Lazy17;
    public static final VolatileLazyValue stringResourceProvider24Lazy15;
    public static final VolatileLazyValue stringResourceProvider28Lazy27;
    public static final VolatileLazyValue stringResourceProvider4Lazy17;
    public static final VolatileLazyValue stringResourceProvider5Lazy11;
    public static final VolatileLazyValue stringResourceFactory7Lazy3;
    /**
     * Second lazy over StringResourceFactory7, built with 26 rather than 3, so the two fields hold
     * distinct lazy objects.
     */
    public static final VolatileLazyValue stringResourceFactory7Lazy26;
    public static final VolatileLazyValue resourceFactoryLazy18;
    public static final VolatileLazyValue stringResourceProvider8Lazy10;
    public static final VolatileLazyValue stringResourceSupplierLazy1;
    /**
     * Backs fourthStatus and is built from StringResourceFactory15(17).
     */
    public static final VolatileLazyValue fourthStatusLazy;
    /**
     * Backs fifthStatus and is built from StringResourceProvider11(24).
     */
    public static final VolatileLazyValue fifthStatusLazy;
    public static final VolatileLazyValue stringResourceProvider23Lazy7;
    public static final VolatileLazyValue stringResourceFactory31Lazy11;
    /**
     * Backs sixthStatus and is built from StringResourceProvider38(0).
     */
    public static final VolatileLazyValue sixthStatusLazy;
    public static final VolatileLazyValue stringResourceFactory34Lazy1;

    // Some lazies are created without being kept; the calls stay in their original order
    static {
        // The returned lazy is not stored anywhere, so only the side effects of constructing the
        // supplier and of newSynchronizedLazy remain, and no code can read this value later.
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(6));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider22(17));
        stringResourceFactory2Lazy23 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(23));
        stringResourceFactory22Lazy6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(6));
        stringResourceSupplier7Lazy6 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(6));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory34(19));
        stringResourceProvider31Lazy5 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(5));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider34(8));
        LazyFactory.newSynchronizedLazy(new StringResourceSource(13));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(8));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(27));
        stringResourceProvider37Lazy18 = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(18));
        stringResourceFactory15Lazy18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(18));
        stringResourceProvider23Lazy8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(8));
        stringResourceProvider34Lazy10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(10));
        // The status lazies are assigned in the middle of the block among unrelated lazies, so
        // moving a line changes when its supplier is constructed relative to the others.
        firstStatusLazy = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(10));
        stringResourceFactory25Lazy5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(5));
        secondStatusLazy = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(20));
        stringResourceFactory36Lazy14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(14));
        stringResourceProvider3Lazy9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(9));
        stringResourceFactory4Lazy17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(17));
        thirdStatusLazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(25));
        stringResourceFactory10Lazy0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(0));
        stringResourceProvider9Lazy4 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(4));
        stringResourceFactory14Lazy8 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(8));
        stringResourceProvider10Lazy11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(11));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory19(13));
        stringResourceProvider13Lazy15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(15));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(26));
        stringResourceSupplier5Lazy17 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(17));
        stringResourceFactory30Lazy17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(17));
        stringResourceProvider24Lazy15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(15));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider26(10));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider27(6));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider28(2));
        // StringResourceProvider28 with 27 is kept while the call just above with 2 is discarded,
        // so the argument, not the class, tells which lazy a field holds.
        stringResourceProvider28Lazy27 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(27));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory37(21));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider37(17));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory2(0));
        stringResourceProvider4Lazy17 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(17));
        stringResourceProvider5Lazy11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(11));
        stringResourceFactory7Lazy3 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(3));
        stringResourceFactory7Lazy26 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(26));
        resourceFactoryLazy18 = LazyFactory.newSynchronizedLazy(new ResourceFactory(18));
        stringResourceProvider8Lazy10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(10));
        stringResourceSupplierLazy1 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(1));
        // Same supplier class as stringResourceFactory15Lazy18 but with 17 instead of 18; this one
        // feeds fourthStatus.
        fourthStatusLazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(17));
        fifthStatusLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(24));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(15));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory22(25));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory24(15));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider18(4));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider18(23));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider20(12));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory26(0));
        stringResourceProvider23Lazy7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(7));
        stringResourceFactory31Lazy11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(11));
        // Kept with argument 0 for sixthStatus, while the StringResourceProvider38 call with 19 on
        // the next line is discarded.
        sixthStatusLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(0));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider38(19));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(25));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider29(13));
        // An exception thrown by any call in this block aborts class initialization, and every
        // later use of Dependencies3 then fails with NoClassDefFoundError.
        stringResourceFactory34Lazy1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(1));
    }

    /**
     * Reads firstStatusLazy and casts the value to StatusInfo; any other type fails here with
     * ClassCastException, and a null passes the cast unchanged.
     */
    public static final StatusInfo firstStatus() {
        return (StatusInfo) firstStatusLazy.getValue();
    }

    /**
     * Same pattern as firstStatus, over secondStatusLazy.
     */
    public static final StatusInfo secondStatus() {
        return (StatusInfo) secondStatusLazy.getValue();
    }

    /**
     * Same pattern as firstStatus, over thirdStatusLazy.
     */
    public static final StatusInfo thirdStatus() {
        return (StatusInfo) thirdStatusLazy.getValue();
    }

    /**
     * Same pattern as firstStatus, over fourthStatusLazy.
     */
    public static final StatusInfo fourthStatus() {
        return (StatusInfo) fourthStatusLazy.getValue();
    }

    /**
     * Same pattern as firstStatus, over fifthStatusLazy.
     */
    public static final StatusInfo fifthStatus() {
        return (StatusInfo) fifthStatusLazy.getValue();
    }

    /**
     * Same pattern as firstStatus, over sixthStatusLazy.
     */
    public static final StatusInfo sixthStatus() {
        return (StatusInfo) sixthStatusLazy.getValue();
    }
}
