/*
 * Holds a table of lazily computed definitions. Each public field wraps a supplier object, built
 * from a class and an integer argument, in a wrapper from LazyFactory.newSynchronizedLazy. Field
 * initializers and static blocks run in source order during class initialization, so every wrapper
 * is constructed at that point; when each supplier is actually invoked is left to the lazy
 * wrapper.
 */
package unnamed;

public abstract class ServiceDefinitions {

    /**
     * Fields built from the same class differ only in their integer argument:
     * StringResourceProvider24 with 2, 0 and 28 backs definition12, definition31 and definition32.
     */
    public static final LazyValue2 definition01 = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(9));
    public static final LazyValue2 definition02 = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(21));
    public static final LazyValue2 definition03 = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(2));
    public static final LazyValue2 definition04 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(6));
    public static final LazyValue2 definition05 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(14));
    public static final LazyValue2 definition06 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(13));
    public static final LazyValue2 definition07 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(27));
    public static final LazyValue2 definition08 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(18));
    public static final LazyValue2 definition09 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(11));
    public static final LazyValue2 definition10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(27));
    public static final LazyValue2 definition11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(12));
    public static final LazyValue2 definition12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(2));
    public static final LazyValue2 definition13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(7));
    public static final LazyValue2 definition14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(7));
    public static final LazyValue2 definition15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(23));

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceSource(22));
    }

    /**
     * The preceding static block has already run, because Java executes static initializers in
     * textual order.
     */
    public static final LazyValue2 definition16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(29));
    public static final LazyValue2 definition17 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(9));
    public static final LazyValue2 definition18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(29));
    public static final LazyValue2 definition19 = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(24));
    public static final LazyValue2 definition20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory(19));
    public static final LazyValue2 definition21 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(28));
    public static final LazyValue2 definition22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(10));
    public static final LazyValue2 definition23 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(15));
    public static final LazyValue2 definition24 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(19));
    public static final LazyValue2 definition25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(22));
    public static final LazyValue2 definition26 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(25));
    public static final LazyValue2 definition27 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(27));
    public static final LazyValue2 definition28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(28));
    public static final LazyValue2 definition29 = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(16));
    public static final LazyValue2 definition30 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(2));
    public static final LazyValue2 definition31 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(0));
    /**
     * The field number does not match the supplier argument; definition32 passes 28 and
     * definition31 passes 0.
     */
    public static final LazyValue2 definition32 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(28));
    public static final LazyValue2 definition33 = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(24));
    public static final LazyValue2 definition34 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(20));
    public static final LazyValue2 definition35 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(16));
    public static final LazyValue2 definition36 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(11));
    public static final LazyValue2 definition37 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(4));
    public static final LazyValue2 definition38 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(21));

    static {
        LazyFactory.newSynchronizedLazy(new LazyDefinitionSource(20));
    }

    public static final LazyValue2 definition39 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(29));
    public static final LazyValue2 definition40 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(22));
    public static final LazyValue2 definition41 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(14));
    /**
     * definition42 and definition43 share ResourceFactory and differ only in the argument, 7
     * versus 29.
     */
    public static final LazyValue2 definition42 = LazyFactory.newSynchronizedLazy(new ResourceFactory(7));
    public static final LazyValue2 definition43 = LazyFactory.newSynchronizedLazy(new ResourceFactory(29));

    static {
        LazyFactory.newSynchronizedLazy(new LazyDefinitionProvider(21));
    }

    /**
     * definition44 and definition45 both use StringResourceSupplier, with 9 and 27.
     */
    public static final LazyValue2 definition44 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(9));
    public static final LazyValue2 definition45 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(27));
    public static final LazyValue2 definition46 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(15));
    public static final LazyValue2 definition47 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(23));
    public static final LazyValue2 definition48 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(3));
    public static final LazyValue2 definition49 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(23));
    public static final LazyValue2 definition50 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(12));
    public static final LazyValue2 definition51 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(1));
    public static final LazyValue2 definition52 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(20));
    public static final LazyValue2 definition53 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(7));
    public static final LazyValue2 definition54 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(24));
    public static final LazyValue2 definition55 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(21));
    public static final LazyValue2 definition56 = LazyFactory.newSynchronizedLazy(new ValueFactory50(7));
    public static final LazyValue2 definition57 = LazyFactory.newSynchronizedLazy(new ValueFactory50(26));
    /**
     * Classes here are mostly used in pairs of fields, such as StringResourceProvider29 with 2 and
     * 20, and ValueFactory52 with 8 and 26.
     */
    public static final LazyValue2 definition58 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(2));
    public static final LazyValue2 definition59 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(20));
    public static final LazyValue2 definition60 = LazyFactory.newSynchronizedLazy(new ValueFactory52(8));
    public static final LazyValue2 definition61 = LazyFactory.newSynchronizedLazy(new ValueFactory52(26));
    public static final LazyValue2 definition62 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(12));
    public static final LazyValue2 definition63 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(0));
    public static final LazyValue2 definition64 = LazyFactory.newSynchronizedLazy(new StringResourceSource(21));
    public static final LazyValue2 definition65 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(8));
    public static final LazyValue2 definition66 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(24));
    public static final LazyValue2 definition67 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(11));
    public static final LazyValue2 definition68 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(13));
    public static final LazyValue2 definition69 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(28));
    public static final LazyValue2 definition70 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(13));
    public static final LazyValue2 definition71 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(28));
    public static final LazyValue2 definition72 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(16));
    public static final LazyValue2 definition73 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(28));
    public static final LazyValue2 definition74 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(14));
    public static final LazyValue2 definition75 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(1));
    public static final LazyValue2 definition76 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(17));
    public static final LazyValue2 definition77 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(3));

    static {
        LazyFactory.newSynchronizedLazy(new LazyDefinitionFactory(3));
        LazyFactory.newSynchronizedLazy(new LazyDefinitionFactory(18));
    }

    /**
     * Wrappers from this point to definition95 are created after the preceding static block.
     */
    public static final LazyValue2 definition78 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(2));
    public static final LazyValue2 definition79 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(20));
    public static final LazyValue2 definition80 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(18));
    public static final LazyValue2 definition81 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(4));
    public static final LazyValue2 definition82 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(19));
    /**
     * StringResourceProvider19 backs three consecutive fields, with arguments 3, 16 and 29.
     */
    public static final LazyValue2 definition83 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(3));
    public static final LazyValue2 definition84 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(16));
    public static final LazyValue2 definition85 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(29));
    public static final LazyValue2 definition86 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(23));
    public static final LazyValue2 definition87 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(3));
    public static final LazyValue2 definition88 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(13));
    public static final LazyValue2 definition89 = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(6));
    public static final LazyValue2 definition90 = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(19));
    /**
     * StringResourceSupplier6 likewise backs three fields, with 2, 14 and 26.
     */
    public static final LazyValue2 definition91 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(2));
    public static final LazyValue2 definition92 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(14));
    public static final LazyValue2 definition93 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(26));
    public static final LazyValue2 definition94 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(7));
    public static final LazyValue2 definition95 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(18));


}
