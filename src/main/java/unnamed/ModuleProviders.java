/*
 * Holds 79 static synchronized lazies. Each is built at class initialization by
 * LazyFactory.newSynchronizedLazy from a fresh ValueInitializers instance and an int argument. Two
 * more are built the same way and discarded. Java runs these initializers top to bottom when the
 * class is first initialized, so the factory is called in field order, with the static block
 * falling between lazy39 and lazy40. The class is abstract and has only static members, so it is
 * reached only through its fields.
 */
package unnamed;

public abstract class ModuleProviders {


    /**
     * If any initializer constructor or factory call throws here, first use of the class fails
     * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static final SyncLazy lazy1 = LazyFactory.newSynchronizedLazy(new ValueInitializers01(8));

    public static final SyncLazy lazy2 = LazyFactory.newSynchronizedLazy(new ValueInitializers02(20));

    /**
     * lazy3 and lazy10 share the argument 1 but use different initializer classes; each lazy is
     * tied only to its own initializer instance.
     */
    public static final SyncLazy lazy3 = LazyFactory.newSynchronizedLazy(new ValueInitializers03(1));

    /**
     * ValueInitializers04 is built with 4 here, with 5 for lazy13, and with 28 for a discarded
     * lazy. Each call creates its own instance, so no two fields share an initializer object.
     */
    public static final SyncLazy lazy4 = LazyFactory.newSynchronizedLazy(new ValueInitializers04(4));

    public static final SyncLazy lazy5 = LazyFactory.newSynchronizedLazy(new ValueInitializers05(13));

    public static final SyncLazy lazy6 = LazyFactory.newSynchronizedLazy(new ValueInitializers06(12));

    public static final SyncLazy lazy7 = LazyFactory.newSynchronizedLazy(new ValueInitializers07(26));

    /**
     * lazy8 and lazy9 both take 17, and lazy78 and lazy79 both take 2, from ValueInitializers08
     * and ValueInitializers09 respectively.
     */
    public static final SyncLazy lazy8 = LazyFactory.newSynchronizedLazy(new ValueInitializers08(17));

    public static final SyncLazy lazy9 = LazyFactory.newSynchronizedLazy(new ValueInitializers09(17));

    public static final SyncLazy lazy10 = LazyFactory.newSynchronizedLazy(new ValueInitializers10(1));

    public static final SyncLazy lazy11 = LazyFactory.newSynchronizedLazy(new ValueInitializers11(6));

    /**
     * ValueInitializers12 is used three times: here with 2, and below with 0 and 29.
     */
    public static final SyncLazy lazy12 = LazyFactory.newSynchronizedLazy(new ValueInitializers12(2));

    public static final SyncLazy lazy13 = LazyFactory.newSynchronizedLazy(new ValueInitializers04(5));

    public static final SyncLazy lazy14 = LazyFactory.newSynchronizedLazy(new ValueInitializers13(5));

    /**
     * ValueInitializers14 and ValueInitializers15 take 20 here and 19 again for lazy56 and lazy65.
     */
    public static final SyncLazy lazy15 = LazyFactory.newSynchronizedLazy(new ValueInitializers14(20));

    public static final SyncLazy lazy16 = LazyFactory.newSynchronizedLazy(new ValueInitializers15(20));

    public static final SyncLazy lazy17 = LazyFactory.newSynchronizedLazy(new ValueInitializers16(27));

    public static final SyncLazy lazy18 = LazyFactory.newSynchronizedLazy(new ValueInitializers17(7));

    public static final SyncLazy lazy19 = LazyFactory.newSynchronizedLazy(new ValueInitializers18(27));

    /**
     * Reuses ValueInitializers02, which lazy2 builds with 20, here with 2.
     */
    public static final SyncLazy lazy20 = LazyFactory.newSynchronizedLazy(new ValueInitializers02(2));

    public static final SyncLazy lazy21 = LazyFactory.newSynchronizedLazy(new ValueInitializers19(18));

    public static final SyncLazy lazy22 = LazyFactory.newSynchronizedLazy(new ValueInitializers20(27));

    public static final SyncLazy lazy23 = LazyFactory.newSynchronizedLazy(new ValueInitializers21(9));

    public static final SyncLazy lazy24 = LazyFactory.newSynchronizedLazy(new ValueInitializers22(14));

    public static final SyncLazy lazy25 = LazyFactory.newSynchronizedLazy(new ValueInitializers23(18));

    public static final SyncLazy lazy26 = LazyFactory.newSynchronizedLazy(new ValueInitializers24(21));

    public static final SyncLazy lazy27 = LazyFactory.newSynchronizedLazy(new ValueInitializers25(24));

    public static final SyncLazy lazy28 = LazyFactory.newSynchronizedLazy(new ValueInitializers26(26));

    public static final SyncLazy lazy29 = LazyFactory.newSynchronizedLazy(new ValueInitializers27(27));

    public static final SyncLazy lazy30 = LazyFactory.newSynchronizedLazy(new ValueInitializers28(15));

    public static final SyncLazy lazy31 = LazyFactory.newSynchronizedLazy(new ValueInitializers12(0));

    public static final SyncLazy lazy32 = LazyFactory.newSynchronizedLazy(new ValueInitializers12(29));

    public static final SyncLazy lazy33 = LazyFactory.newSynchronizedLazy(new ValueInitializers29(27));

    public static final SyncLazy lazy34 = LazyFactory.newSynchronizedLazy(new ValueInitializers30(23));

    public static final SyncLazy lazy35 = LazyFactory.newSynchronizedLazy(new ValueInitializers31(19));

    public static final SyncLazy lazy36 = LazyFactory.newSynchronizedLazy(new ValueInitializers32(15));

    public static final SyncLazy lazy37 = LazyFactory.newSynchronizedLazy(new ValueInitializers33(10));

    public static final SyncLazy lazy38 = LazyFactory.newSynchronizedLazy(new ValueInitializers34(3));

    /**
     * lazy39 is the last field built before the static block. Moving the block moves its two
     * factory calls relative to the fields around it.
     */
    public static final SyncLazy lazy39 = LazyFactory.newSynchronizedLazy(new ValueInitializers34(20));

    // Created for their side effects only; the results are not kept
    static {
        LazyFactory.newSynchronizedLazy(new ValueInitializers35(19));
        LazyFactory.newSynchronizedLazy(new ValueInitializers04(28));
    }

    /**
     * From here, fields come mostly in pairs that reuse one initializer class with two arguments,
     * such as ValueInitializers40 with 8 and 26.
     */
    public static final SyncLazy lazy40 = LazyFactory.newSynchronizedLazy(new ValueInitializers36(21));

    public static final SyncLazy lazy41 = LazyFactory.newSynchronizedLazy(new ValueInitializers37(13));

    public static final SyncLazy lazy42 = LazyFactory.newSynchronizedLazy(new ValueInitializers38(6));

    public static final SyncLazy lazy43 = LazyFactory.newSynchronizedLazy(new ValueInitializers38(28));

    public static final SyncLazy lazy44 = LazyFactory.newSynchronizedLazy(new ValueInitializers39(20));

    public static final SyncLazy lazy45 = LazyFactory.newSynchronizedLazy(new ValueInitializers40(8));

    public static final SyncLazy lazy46 = LazyFactory.newSynchronizedLazy(new ValueInitializers40(26));

    /**
     * ValueInitializers13 appears three times: 5 for lazy14, then 4 and 22 here.
     */
    public static final SyncLazy lazy47 = LazyFactory.newSynchronizedLazy(new ValueInitializers13(4));

    public static final SyncLazy lazy48 = LazyFactory.newSynchronizedLazy(new ValueInitializers13(22));

    public static final SyncLazy lazy49 = LazyFactory.newSynchronizedLazy(new ValueInitializers41(2));

    public static final SyncLazy lazy50 = LazyFactory.newSynchronizedLazy(new ValueInitializers41(22));

    public static final SyncLazy lazy51 = LazyFactory.newSynchronizedLazy(new ValueInitializers42(11));

    public static final SyncLazy lazy52 = LazyFactory.newSynchronizedLazy(new ValueInitializers43(0));

    public static final SyncLazy lazy53 = LazyFactory.newSynchronizedLazy(new ValueInitializers43(19));

    public static final SyncLazy lazy54 = LazyFactory.newSynchronizedLazy(new ValueInitializers44(6));

    public static final SyncLazy lazy55 = LazyFactory.newSynchronizedLazy(new ValueInitializers44(23));

    public static final SyncLazy lazy56 = LazyFactory.newSynchronizedLazy(new ValueInitializers14(19));

    public static final SyncLazy lazy57 = LazyFactory.newSynchronizedLazy(new ValueInitializers45(6));

    public static final SyncLazy lazy58 = LazyFactory.newSynchronizedLazy(new ValueInitializers45(25));

    public static final SyncLazy lazy59 = LazyFactory.newSynchronizedLazy(new ValueInitializers46(1));

    public static final SyncLazy lazy60 = LazyFactory.newSynchronizedLazy(new ValueInitializers46(19));

    public static final SyncLazy lazy61 = LazyFactory.newSynchronizedLazy(new ValueInitializers47(7));

    public static final SyncLazy lazy62 = LazyFactory.newSynchronizedLazy(new ValueInitializers47(25));

    public static final SyncLazy lazy63 = LazyFactory.newSynchronizedLazy(new ValueInitializers48(11));

    public static final SyncLazy lazy64 = LazyFactory.newSynchronizedLazy(new ValueInitializers48(29));

    public static final SyncLazy lazy65 = LazyFactory.newSynchronizedLazy(new ValueInitializers15(19));

    public static final SyncLazy lazy66 = LazyFactory.newSynchronizedLazy(new ValueInitializers49(7));

    public static final SyncLazy lazy67 = LazyFactory.newSynchronizedLazy(new ValueInitializers49(23));

    /**
     * lazy68 reuses ValueInitializers07, built with 26 for lazy7, here with 10.
     */
    public static final SyncLazy lazy68 = LazyFactory.newSynchronizedLazy(new ValueInitializers07(10));

    public static final SyncLazy lazy69 = LazyFactory.newSynchronizedLazy(new ValueInitializers50(12));

    public static final SyncLazy lazy70 = LazyFactory.newSynchronizedLazy(new ValueInitializers50(27));

    public static final SyncLazy lazy71 = LazyFactory.newSynchronizedLazy(new ValueInitializers51(12));

    public static final SyncLazy lazy72 = LazyFactory.newSynchronizedLazy(new ValueInitializers51(27));

    public static final SyncLazy lazy73 = LazyFactory.newSynchronizedLazy(new ValueInitializers52(15));

    /**
     * lazy74 uses ValueInitializers16 with 26, next to its use with 27 for lazy17.
     */
    public static final SyncLazy lazy74 = LazyFactory.newSynchronizedLazy(new ValueInitializers16(26));

    public static final SyncLazy lazy75 = LazyFactory.newSynchronizedLazy(new ValueInitializers53(13));

    public static final SyncLazy lazy76 = LazyFactory.newSynchronizedLazy(new ValueInitializers54(0));

    public static final SyncLazy lazy77 = LazyFactory.newSynchronizedLazy(new ValueInitializers54(16));

    public static final SyncLazy lazy78 = LazyFactory.newSynchronizedLazy(new ValueInitializers08(2));

    /**
     * lazy79 is the last field initialized. Because every field is final, each SyncLazy object
     * stays the same for as long as the class is loaded.
     */
    public static final SyncLazy lazy79 = LazyFactory.newSynchronizedLazy(new ValueInitializers09(2));
}
