package unnamed;

import kotlin.Lazy;

/**
 * Fields and static blocks run once, in textual order, when the class is first initialized. An
 * exception from any constructor here fails initialization, and later uses of the class then throw
 * NoClassDefFoundError.
 */
public abstract class ServiceDefinitions {

    /**
     * Each line builds one supplier object and wraps it with LazyFactory.newSynchronizedLazy. The
     * final field shares that wrapper with all callers.
     */
    public static final Lazy definition01 = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(9));
    public static final Lazy definition02 = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(21));
    public static final Lazy definition03 = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(2));
    /**
     * StringResourceProvider4 also backs definition13 and definition39, with 7 and 29. Keep each
     * argument paired with its field.
     */
    public static final Lazy definition04 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(6));
    public static final Lazy definition05 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(14));
    public static final Lazy definition06 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(13));
    public static final Lazy definition07 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(27));
    public static final Lazy definition08 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(18));
    public static final Lazy definition09 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(11));
    public static final Lazy definition10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(27));
    public static final Lazy definition11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(12));
    /**
     * StringResourceProvider24 also backs definition31 and definition32, with 0 and 28. The
     * integer is the only difference between the three.
     */
    public static final Lazy definition12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(2));
    public static final Lazy definition13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(7));
    public static final Lazy definition14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(7));
    public static final Lazy definition15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(23));

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceSource(22));
    }

    public static final Lazy definition16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(29));
    public static final Lazy definition17 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(9));
    public static final Lazy definition18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(29));
    public static final Lazy definition19 = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(24));
    public static final Lazy definition20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory(19));
    public static final Lazy definition21 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(28));
    public static final Lazy definition22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(10));
    public static final Lazy definition23 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(15));
    public static final Lazy definition24 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(19));
    public static final Lazy definition25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(22));
    public static final Lazy definition26 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(25));
    public static final Lazy definition27 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(27));
    public static final Lazy definition28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(28));
    public static final Lazy definition29 = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(16));
    public static final Lazy definition30 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(2));
    public static final Lazy definition31 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(0));
    public static final Lazy definition32 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(28));
    public static final Lazy definition33 = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(24));
    public static final Lazy definition34 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(20));
    public static final Lazy definition35 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(16));
    public static final Lazy definition36 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(11));
    public static final Lazy definition37 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(4));
    public static final Lazy definition38 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(21));

    static {
        LazyFactory.newSynchronizedLazy(new LazyDefinitionSource(20));
    }

    public static final Lazy definition39 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(29));
    public static final Lazy definition40 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(22));
    public static final Lazy definition41 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(14));
    public static final Lazy definition42 = LazyFactory.newSynchronizedLazy(new ResourceFactory(7));
    public static final Lazy definition43 = LazyFactory.newSynchronizedLazy(new ResourceFactory(29));

    static {
        LazyFactory.newSynchronizedLazy(new LazyDefinitionProvider(21));
    }

    public static final Lazy definition44 = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(9));
    public static final Lazy definition45 = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(27));
    public static final Lazy definition46 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(15));
    public static final Lazy definition47 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(23));
    public static final Lazy definition48 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(3));
    public static final Lazy definition49 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(23));
    public static final Lazy definition50 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(12));
    public static final Lazy definition51 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(1));
    public static final Lazy definition52 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(20));
    public static final Lazy definition53 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(7));
    public static final Lazy definition54 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(24));
    public static final Lazy definition55 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(21));
    /**
     * ValueFactory50 and ValueFactory52 each back two fields. Within each pair the argument is the
     * only difference.
     */
    public static final Lazy definition56 = LazyFactory.newSynchronizedLazy(new ValueFactory50(7));
    public static final Lazy definition57 = LazyFactory.newSynchronizedLazy(new ValueFactory50(26));
    public static final Lazy definition58 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(2));
    public static final Lazy definition59 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(20));
    public static final Lazy definition60 = LazyFactory.newSynchronizedLazy(new ValueFactory52(8));
    public static final Lazy definition61 = LazyFactory.newSynchronizedLazy(new ValueFactory52(26));
    public static final Lazy definition62 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(12));
    public static final Lazy definition63 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(0));
    public static final Lazy definition64 = LazyFactory.newSynchronizedLazy(new StringResourceSource(21));
    public static final Lazy definition65 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(8));
    public static final Lazy definition66 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(24));
    public static final Lazy definition67 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(11));
    public static final Lazy definition68 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(13));
    public static final Lazy definition69 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(28));
    public static final Lazy definition70 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(13));
    public static final Lazy definition71 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(28));
    public static final Lazy definition72 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(16));
    public static final Lazy definition73 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(28));
    public static final Lazy definition74 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(14));
    public static final Lazy definition75 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(1));
    public static final Lazy definition76 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(17));
    public static final Lazy definition77 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(3));

    static {
        LazyFactory.newSynchronizedLazy(new LazyDefinitionFactory(3));
        LazyFactory.newSynchronizedLazy(new LazyDefinitionFactory(18));
    }

    public static final Lazy definition78 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(2));
    public static final Lazy definition79 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(20));
    public static final Lazy definition80 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(18));
    public static final Lazy definition81 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(4));
    public static final Lazy definition82 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(19));
    /**
     * StringResourceProvider19 appears three times here, with 3, 16 and 29. Each field needs its
     * own argument.
     */
    public static final Lazy definition83 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(3));
    public static final Lazy definition84 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(16));
    public static final Lazy definition85 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(29));
    public static final Lazy definition86 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(23));
    public static final Lazy definition87 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(3));
    public static final Lazy definition88 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(13));
    public static final Lazy definition89 = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(6));
    public static final Lazy definition90 = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(19));
    /**
     * StringResourceSupplier6 backs three fields, with 2, 14 and 26.
     */
    public static final Lazy definition91 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(2));
    public static final Lazy definition92 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(14));
    public static final Lazy definition93 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(26));
    public static final Lazy definition94 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(7));
    public static final Lazy definition95 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(18));


}
