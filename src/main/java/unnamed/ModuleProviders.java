package unnamed;
import kotlin.Lazy;

/**
 * All holders are built when the class initializes, in source order. If any initializer
 * constructor throws, class initialization fails and later use of ModuleProviders throws
 * NoClassDefFoundError.
 */
public abstract class ModuleProviders {


    /**
     * Every field is final, so each name always refers to the same holder. The same initializer
     * class appears with several arguments, for example ValueInitializers04 with 4, 5 and 28, and
     * each call makes its own separate holder.
     */
    public static final Lazy lazy1 = LazyFactory.newSynchronizedLazy(new ValueInitializers01(8));

    public static final Lazy lazy2 = LazyFactory.newSynchronizedLazy(new ValueInitializers02(20));

    public static final Lazy lazy3 = LazyFactory.newSynchronizedLazy(new ValueInitializers03(1));

    public static final Lazy lazy4 = LazyFactory.newSynchronizedLazy(new ValueInitializers04(4));

    public static final Lazy lazy5 = LazyFactory.newSynchronizedLazy(new ValueInitializers05(13));

    public static final Lazy lazy6 = LazyFactory.newSynchronizedLazy(new ValueInitializers06(12));

    public static final Lazy lazy7 = LazyFactory.newSynchronizedLazy(new ValueInitializers07(26));

    public static final Lazy lazy8 = LazyFactory.newSynchronizedLazy(new ValueInitializers08(17));

    public static final Lazy lazy9 = LazyFactory.newSynchronizedLazy(new ValueInitializers09(17));

    public static final Lazy lazy10 = LazyFactory.newSynchronizedLazy(new ValueInitializers10(1));

    public static final Lazy lazy11 = LazyFactory.newSynchronizedLazy(new ValueInitializers11(6));

    public static final Lazy lazy12 = LazyFactory.newSynchronizedLazy(new ValueInitializers12(2));

    /**
     * Same class as lazy4 but with argument 5 instead of 4; the two fields are distinct holders.
     */
    public static final Lazy lazy13 = LazyFactory.newSynchronizedLazy(new ValueInitializers04(5));

    public static final Lazy lazy14 = LazyFactory.newSynchronizedLazy(new ValueInitializers13(5));

    public static final Lazy lazy15 = LazyFactory.newSynchronizedLazy(new ValueInitializers14(20));

    public static final Lazy lazy16 = LazyFactory.newSynchronizedLazy(new ValueInitializers15(20));

    public static final Lazy lazy17 = LazyFactory.newSynchronizedLazy(new ValueInitializers16(27));

    public static final Lazy lazy18 = LazyFactory.newSynchronizedLazy(new ValueInitializers17(7));

    public static final Lazy lazy19 = LazyFactory.newSynchronizedLazy(new ValueInitializers18(27));

    public static final Lazy lazy20 = LazyFactory.newSynchronizedLazy(new ValueInitializers02(2));

    public static final Lazy lazy21 = LazyFactory.newSynchronizedLazy(new ValueInitializers19(18));

    public static final Lazy lazy22 = LazyFactory.newSynchronizedLazy(new ValueInitializers20(27));

    public static final Lazy lazy23 = LazyFactory.newSynchronizedLazy(new ValueInitializers21(9));

    public static final Lazy lazy24 = LazyFactory.newSynchronizedLazy(new ValueInitializers22(14));

    public static final Lazy lazy25 = LazyFactory.newSynchronizedLazy(new ValueInitializers23(18));

    public static final Lazy lazy26 = LazyFactory.newSynchronizedLazy(new ValueInitializers24(21));

    public static final Lazy lazy27 = LazyFactory.newSynchronizedLazy(new ValueInitializers25(24));

    public static final Lazy lazy28 = LazyFactory.newSynchronizedLazy(new ValueInitializers26(26));

    public static final Lazy lazy29 = LazyFactory.newSynchronizedLazy(new ValueInitializers27(27));

    public static final Lazy lazy30 = LazyFactory.newSynchronizedLazy(new ValueInitializers28(15));

    public static final Lazy lazy31 = LazyFactory.newSynchronizedLazy(new ValueInitializers12(0));

    public static final Lazy lazy32 = LazyFactory.newSynchronizedLazy(new ValueInitializers12(29));

    public static final Lazy lazy33 = LazyFactory.newSynchronizedLazy(new ValueInitializers29(27));

    public static final Lazy lazy34 = LazyFactory.newSynchronizedLazy(new ValueInitializers30(23));

    public static final Lazy lazy35 = LazyFactory.newSynchronizedLazy(new ValueInitializers31(19));

    public static final Lazy lazy36 = LazyFactory.newSynchronizedLazy(new ValueInitializers32(15));

    public static final Lazy lazy37 = LazyFactory.newSynchronizedLazy(new ValueInitializers33(10));

    public static final Lazy lazy38 = LazyFactory.newSynchronizedLazy(new ValueInitializers34(3));

    public static final Lazy lazy39 = LazyFactory.newSynchronizedLazy(new ValueInitializers34(20));

    // Created for their side effects only; the results are not kept
    static {
        // Field initializers and static blocks run in textual order, so these two are built after
        // lazy39 and before lazy40; moving the block changes that order.
        LazyFactory.newSynchronizedLazy(new ValueInitializers35(19));
        LazyFactory.newSynchronizedLazy(new ValueInitializers04(28));
    }

    public static final Lazy lazy40 = LazyFactory.newSynchronizedLazy(new ValueInitializers36(21));

    public static final Lazy lazy41 = LazyFactory.newSynchronizedLazy(new ValueInitializers37(13));

    public static final Lazy lazy42 = LazyFactory.newSynchronizedLazy(new ValueInitializers38(6));

    public static final Lazy lazy43 = LazyFactory.newSynchronizedLazy(new ValueInitializers38(28));

    public static final Lazy lazy44 = LazyFactory.newSynchronizedLazy(new ValueInitializers39(20));

    public static final Lazy lazy45 = LazyFactory.newSynchronizedLazy(new ValueInitializers40(8));

    public static final Lazy lazy46 = LazyFactory.newSynchronizedLazy(new ValueInitializers40(26));

    public static final Lazy lazy47 = LazyFactory.newSynchronizedLazy(new ValueInitializers13(4));

    public static final Lazy lazy48 = LazyFactory.newSynchronizedLazy(new ValueInitializers13(22));

    public static final Lazy lazy49 = LazyFactory.newSynchronizedLazy(new ValueInitializers41(2));

    public static final Lazy lazy50 = LazyFactory.newSynchronizedLazy(new ValueInitializers41(22));

    public static final Lazy lazy51 = LazyFactory.newSynchronizedLazy(new ValueInitializers42(11));

    public static final Lazy lazy52 = LazyFactory.newSynchronizedLazy(new ValueInitializers43(0));

    public static final Lazy lazy53 = LazyFactory.newSynchronizedLazy(new ValueInitializers43(19));

    public static final Lazy lazy54 = LazyFactory.newSynchronizedLazy(new ValueInitializers44(6));

    public static final Lazy lazy55 = LazyFactory.newSynchronizedLazy(new ValueInitializers44(23));

    public static final Lazy lazy56 = LazyFactory.newSynchronizedLazy(new ValueInitializers14(19));

    public static final Lazy lazy57 = LazyFactory.newSynchronizedLazy(new ValueInitializers45(6));

    public static final Lazy lazy58 = LazyFactory.newSynchronizedLazy(new ValueInitializers45(25));

    public static final Lazy lazy59 = LazyFactory.newSynchronizedLazy(new ValueInitializers46(1));

    public static final Lazy lazy60 = LazyFactory.newSynchronizedLazy(new ValueInitializers46(19));

    public static final Lazy lazy61 = LazyFactory.newSynchronizedLazy(new ValueInitializers47(7));

    public static final Lazy lazy62 = LazyFactory.newSynchronizedLazy(new ValueInitializers47(25));

    public static final Lazy lazy63 = LazyFactory.newSynchronizedLazy(new ValueInitializers48(11));

    public static final Lazy lazy64 = LazyFactory.newSynchronizedLazy(new ValueInitializers48(29));

    public static final Lazy lazy65 = LazyFactory.newSynchronizedLazy(new ValueInitializers15(19));

    public static final Lazy lazy66 = LazyFactory.newSynchronizedLazy(new ValueInitializers49(7));

    public static final Lazy lazy67 = LazyFactory.newSynchronizedLazy(new ValueInitializers49(23));

    public static final Lazy lazy68 = LazyFactory.newSynchronizedLazy(new ValueInitializers07(10));

    public static final Lazy lazy69 = LazyFactory.newSynchronizedLazy(new ValueInitializers50(12));

    public static final Lazy lazy70 = LazyFactory.newSynchronizedLazy(new ValueInitializers50(27));

    public static final Lazy lazy71 = LazyFactory.newSynchronizedLazy(new ValueInitializers51(12));

    public static final Lazy lazy72 = LazyFactory.newSynchronizedLazy(new ValueInitializers51(27));

    public static final Lazy lazy73 = LazyFactory.newSynchronizedLazy(new ValueInitializers52(15));

    public static final Lazy lazy74 = LazyFactory.newSynchronizedLazy(new ValueInitializers16(26));

    public static final Lazy lazy75 = LazyFactory.newSynchronizedLazy(new ValueInitializers53(13));

    public static final Lazy lazy76 = LazyFactory.newSynchronizedLazy(new ValueInitializers54(0));

    public static final Lazy lazy77 = LazyFactory.newSynchronizedLazy(new ValueInitializers54(16));

    public static final Lazy lazy78 = LazyFactory.newSynchronizedLazy(new ValueInitializers08(2));

    /**
     * No code in this class reads any holder, so when each one is first accessed depends only on
     * the callers.
     */
    public static final Lazy lazy79 = LazyFactory.newSynchronizedLazy(new ValueInitializers09(2));
}
