/*
 * Holds a fixed set of lazy values. Each is the LazyValue2 that LazyFactory.newSynchronizedLazy
 * returns for one supplier object built with a case number. The class is abstract and has only
 * static members, so it serves only as a holder. All the wrappers are created together during
 * class initialization, the first time any field is read. Field names record the supplier class
 * and its case number; for example, StringResourceFactory7 built with 1 and with 24 gives
 * stringResourceFactory7Case1 and stringResourceFactory7Case24.
 */
package unnamed;

public abstract class LazyConstants {
    /**
     * These four are set by their declarations. They run before the static block because static
     * initializers execute in textual order.
     */
    public static final LazyValue2 composeStringSupplierCase17 = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(17));
    public static final LazyValue2 stringResourceProvider36Case27 = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(27));
    public static final LazyValue2 stringResourceProvider22Case14 = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(14));
    public static final LazyValue2 stringResourceFactory2Case21 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(21));
    /**
     * From here on, each final field is declared without a value and must be assigned exactly once
     * in the static block. Leaving one unassigned, or assigning it twice, fails to compile.
     */
    public static final LazyValue2 stringResourceProvider23Case1;
    public static final LazyValue2 stringResourceProvider31Case25;
    public static final LazyValue2 composeStringProviderCase7;
    public static final LazyValue2 stringResourceProvider19Case11;
    public static final LazyValue2 stringResourceSupplier6Case11;
    public static final LazyValue2 stringResourceFactory36Case11;
    public static final LazyValue2 stringResourceProvider3Case5;
    public static final LazyValue2 stringResourceFactory4Case14;
    public static final LazyValue2 stringResourceFactory6Case22;
    public static final LazyValue2 stringResourceProvider9Case1;
    public static final LazyValue2 stringResourceFactory14Case5;
    public static final LazyValue2 stringResourceProvider10Case8;
    public static final LazyValue2 stringResourceFactory19Case10;
    public static final LazyValue2 stringResourceProvider13Case12;
    public static final LazyValue2 stringResourceSupplier4Case17;
    public static final LazyValue2 stringResourceSupplier5Case14;
    public static final LazyValue2 stringResourceFactory30Case14;
    public static final LazyValue2 stringResourceProvider24Case11;
    public static final LazyValue2 stringResourceProvider26Case7;
    public static final LazyValue2 stringResourceProvider27Case3;
    public static final LazyValue2 stringResourceProvider27Case29;
    public static final LazyValue2 stringResourceProvider28Case24;
    public static final LazyValue2 stringResourceProvider4Case15;
    public static final LazyValue2 stringResourceFactory7Case1;
    public static final LazyValue2 stringResourceFactory7Case24;
    public static final LazyValue2 resourceFactoryCase16;
    public static final LazyValue2 stringResourceProvider8Case8;
    public static final LazyValue2 stringResourceProvider8Case29;
    public static final LazyValue2 stringResourceFactory15Case10;
    public static final LazyValue2 stringResourceProvider11Case22;
    public static final LazyValue2 stringResourceFactory20Case13;
    public static final LazyValue2 stringResourceFactory22Case23;
    public static final LazyValue2 stringResourceFactory24Case13;
    public static final LazyValue2 stringResourceProvider18Case2;
    public static final LazyValue2 stringResourceProvider18Case21;
    public static final LazyValue2 stringResourceProvider20Case10;
    public static final LazyValue2 stringResourceProvider20Case28;
    public static final LazyValue2 stringResourceProvider23Case0;
    public static final LazyValue2 stringResourceFactory31Case9;
    public static final LazyValue2 stringResourceFactory31Case28;
    public static final LazyValue2 valueFactory50Case17;
    public static final LazyValue2 stringResourceSupplier7Case23;
    public static final LazyValue2 stringResourceProvider31Case3;
    public static final LazyValue2 stringResourceProvider34Case5;
    public static final LazyValue2 stringResourceSourceCase11;
    public static final LazyValue2 stringResourceSupplier9Case0;
    public static final LazyValue2 stringResourceSupplier9Case16;
    public static final LazyValue2 stringResourceProviderCase3;
    public static final LazyValue2 stringResourceFactory3Case5;
    public static final LazyValue2 stringResourceFactory3Case20;
    public static final LazyValue2 stringResourceFactory5Case5;
    public static final LazyValue2 stringResourceFactory5Case20;
    public static final LazyValue2 composeStringProviderCase21;
    public static final LazyValue2 stringResourceProvider7Case19;
    public static final LazyValue2 stringResourceFactory11Case6;
    public static final LazyValue2 stringResourceFactory11Case23;
    public static final LazyValue2 stringResourceFactory12Case9;
    public static final LazyValue2 stringResourceFactory12Case25;
    public static final LazyValue2 stringResourceFactory16Case26;
    public static final LazyValue2 stringResourceFactory21Case7;
    public static final LazyValue2 stringResourceFactory21Case25;
    public static final LazyValue2 stringResourceProvider14Case12;
    public static final LazyValue2 stringResourceProvider14Case28;
    public static final LazyValue2 stringResourceProvider16Case13;
    public static final LazyValue2 stringResourceProvider19Case9;
    public static final LazyValue2 stringResourceProvider19Case20;
    public static final LazyValue2 stringResourceFactory25Case3;
    public static final LazyValue2 stringResourceFactory25Case27;
    public static final LazyValue2 stringResourceFactory27Case7;
    public static final LazyValue2 stringResourceFactory27Case17;

    static {
        // The JVM runs this block once and makes concurrent first readers wait for it. If any
        // supplier constructor here throws, initialization fails with ExceptionInInitializerError,
        // and later reads of any field in this class fail as well.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory22(4));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(4));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider(19));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory16(11));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory25(15));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory29(2));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider36(28));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(18));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider37(11));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory15(11));
        // Each call builds a new supplier and a new wrapper. No two fields share a LazyValue2,
        // even when they use the same supplier class and number.
        stringResourceProvider23Case1 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(1));
        stringResourceProvider31Case25 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(25));
        composeStringProviderCase7 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(7));
        stringResourceProvider19Case11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(11));
        stringResourceSupplier6Case11 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(11));
        stringResourceFactory36Case11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(11));
        stringResourceProvider3Case5 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(5));
        stringResourceFactory4Case14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(14));
        stringResourceFactory6Case22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(22));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory8(27));
        // Keep the CaseN suffix equal to the constructor argument, here 1, whenever either is
        // edited. The name is the only record of which case a field holds.
        stringResourceProvider9Case1 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(1));
        stringResourceFactory14Case5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(5));
        stringResourceProvider10Case8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(8));
        stringResourceFactory19Case10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(10));
        stringResourceProvider13Case12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(12));
        stringResourceSupplier4Case17 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(17));
        stringResourceSupplier5Case14 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(14));
        stringResourceFactory30Case14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(14));
        stringResourceProvider24Case11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(11));
        stringResourceProvider26Case7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(7));
        stringResourceProvider27Case3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(3));
        stringResourceProvider27Case29 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(29));
        stringResourceProvider28Case24 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(24));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory37(19));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider37(10));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider39(27));
        stringResourceProvider4Case15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(15));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider5(9));
        // These two fields differ only in the argument passed to StringResourceFactory7.
        stringResourceFactory7Case1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(1));
        stringResourceFactory7Case24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(24));
        // ResourceFactory follows the same pattern as the string suppliers, and its field is typed
        // LazyValue2 like all the others.
        resourceFactoryCase16 = LazyFactory.newSynchronizedLazy(new ResourceFactory(16));
        stringResourceProvider8Case8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(8));
        stringResourceProvider8Case29 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(29));
        stringResourceFactory15Case10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(10));
        stringResourceProvider11Case22 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(22));
        stringResourceFactory20Case13 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(13));
        stringResourceFactory22Case23 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(23));
        stringResourceFactory24Case13 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(13));
        stringResourceProvider18Case2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(2));
        stringResourceProvider18Case21 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(21));
        stringResourceProvider20Case10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(10));
        stringResourceProvider20Case28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(28));
        // StringResourceProvider23 appears twice: with 0 here, and with 1 in
        // stringResourceProvider23Case1 above. The two fields are independent.
        stringResourceProvider23Case0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(0));
        stringResourceFactory31Case9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(9));
        stringResourceFactory31Case28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(28));
        // ValueFactory50 is wrapped the same way, so callers read it through the same LazyValue2
        // type as every string supplier.
        valueFactory50Case17 = LazyFactory.newSynchronizedLazy(new ValueFactory50(17));
        stringResourceSupplier7Case23 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(23));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider29(11));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider29(29));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory34(17));
        stringResourceProvider31Case3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(3));
        stringResourceProvider34Case5 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(5));
        stringResourceSourceCase11 = LazyFactory.newSynchronizedLazy(new StringResourceSource(11));
        // stringResourceSupplier9Case0 and stringResourceSupplier9Case16 wrap separate
        // StringResourceSupplier9 instances, built with 0 and 16.
        stringResourceSupplier9Case0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(0));
        stringResourceSupplier9Case16 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(16));
        stringResourceProviderCase3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(3));
        stringResourceFactory3Case5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(5));
        stringResourceFactory3Case20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(20));
        stringResourceFactory5Case5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(5));
        stringResourceFactory5Case20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(20));
        // composeStringProviderCase21 pairs with composeStringProviderCase7 above.
        // composeStringSupplierCase17 is backed by a different class, ComposeStringSupplier.
        composeStringProviderCase21 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(21));
        stringResourceProvider7Case19 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(19));
        stringResourceFactory11Case6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(6));
        stringResourceFactory11Case23 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(23));
        stringResourceFactory12Case9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(9));
        stringResourceFactory12Case25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(25));
        stringResourceFactory16Case26 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(26));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory18(11));
        stringResourceFactory21Case7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(7));
        stringResourceFactory21Case25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(25));
        stringResourceProvider14Case12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(12));
        stringResourceProvider14Case28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(28));
        stringResourceProvider16Case13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(13));
        stringResourceProvider19Case9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(9));
        stringResourceProvider19Case20 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(20));
        stringResourceFactory25Case3 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(3));
        stringResourceFactory25Case27 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(27));
        stringResourceFactory27Case7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(7));
        // This is the last assignment. A new field must either be declared above and assigned in
        // this block, or be given an initializer in its declaration.
        stringResourceFactory27Case17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(17));
    }
}
