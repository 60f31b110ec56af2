/*
 * Keeps a fixed set of public static LazyValue2 holders, each wrapping a factory object built with
 * an integer argument. All of them are created when the class initializes. The first group is set
 * in the field declarations and the rest inside the static block. Callers read a field and ask
 * that holder for its value. Several factory classes appear more than once with different integer
 * arguments, and each use gives an independent holder. The class is abstract and has only static
 * members, so it cannot be instantiated directly and serves as a namespace.
 */
package unnamed;

// Lazily created values, each built by its factory on first access.
public abstract class DefaultValueRegistry {
    /**
     * Inline initializers like this one run in textual order during class initialization, all
     * before the static block below. The JVM runs that initialization once under its
     * class-initialization lock, so every thread sees the same holder objects.
     */
    public static final LazyValue2 composeStringSupplierCase3 = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(3));
    /**
     * Same factory class as stringResourceProvider36Case16 but with a different argument, so the
     * two lazies cache separate values.
     */
    public static final LazyValue2 stringResourceProvider36Case5 = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(5));
    public static final LazyValue2 stringResourceProvider22Case10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(10));
    public static final LazyValue2 stringResourceFactory2Case25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(25));
    /**
     * StringResourceFactory22 is used again with another argument in
     * stringResourceFactory22Case29, which is assigned in the static block; the two holders share
     * nothing.
     */
    public static final LazyValue2 stringResourceFactory22Case9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(9));
    /**
     * Pairs with stringResourceSupplier7Case28. Same class, different argument, so each holder
     * builds and keeps its own value.
     */
    public static final LazyValue2 stringResourceSupplier7Case9 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(9));
    /**
     * StringResourceProvider also backs stringResourceProviderCase7, and each instance is wrapped
     * in its own lazy.
     */
    public static final LazyValue2 stringResourceProviderCase23 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(23));
    public static final LazyValue2 stringResourceFactory16Case24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(24));
    public static final LazyValue2 stringResourceFactory25Case6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(6));
    /**
     * Second holder over StringResourceFactory25. It shares no cached value with
     * stringResourceFactory25Case6.
     */
    public static final LazyValue2 stringResourceFactory25Case18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(18));
    public static final LazyValue2 stringResourceProvider36Case16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(16));
    public static final LazyValue2 stringResourceSupplier4Case1 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(1));
    public static final LazyValue2 stringResourceProvider37Case8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(8));
    /**
     * StringResourceSupplier reappears with argument 5 in stringResourceSupplierCase5, as a
     * separate holder.
     */
    public static final LazyValue2 stringResourceSupplierCase24 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(24));
    /**
     * StringResourceFactory26 is used again in stringResourceFactory26Case3, and reading one
     * holder never fills the other.
     */
    public static final LazyValue2 stringResourceFactory26Case22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(22));
    /**
     * Pairs with stringResourceProvider31Case8, which wraps the same class built with a different
     * integer.
     */
    public static final LazyValue2 stringResourceProvider31Case28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(28));
    /**
     * ComposeStringProvider also backs composeStringProviderCase25, and the two are independent
     * lazies.
     */
    public static final LazyValue2 composeStringProviderCase14 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(14));
    public static final LazyValue2 stringResourceFactory27Case0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(0));
    /**
     * Two holders over StringResourceFactory27 with different arguments. Each caches its own
     * result.
     */
    public static final LazyValue2 stringResourceFactory27Case28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(28));
    public static final LazyValue2 stringResourceFactory36Case4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(4));
    public static final LazyValue2 stringResourceFactoryCase27 = LazyFactory.newSynchronizedLazy(new StringResourceFactory(27));
    public static final LazyValue2 stringResourceFactory4Case7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(7));
    public static final LazyValue2 stringResourceFactory6Case17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(17));
    public static final LazyValue2 stringResourceFactory8Case23 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(23));
    public static final LazyValue2 stringResourceFactory10Case28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(28));
    public static final LazyValue2 stringResourceFactory14Case2 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(2));
    /**
     * From here on the fields are blank finals. Java requires each to be assigned exactly once in
     * the static block, so a new field declared here without an assignment there will not compile.
     */
    public static final LazyValue2 stringResourceFactory19Case7;
    public static final LazyValue2 stringResourceProvider13Case10;
    public static final LazyValue2 stringResourceProvider15Case20;
    public static final LazyValue2 stringResourceSupplier5Case12;
    public static final LazyValue2 stringResourceFactory30Case13;
    public static final LazyValue2 stringResourceProvider24Case13;
    public static final LazyValue2 stringResourceProvider27Case7;
    public static final LazyValue2 stringResourceProvider28Case3;
    /**
     * Second StringResourceProvider28 holder, independent of stringResourceProvider28Case3.
     */
    public static final LazyValue2 stringResourceProvider28Case28;
    public static final LazyValue2 stringResourceFactory37Case24;
    public static final LazyValue2 stringResourceProvider33Case27;
    public static final LazyValue2 stringResourceProvider5Case14;
    public static final LazyValue2 stringResourceFactory7Case6;
    /**
     * Shares its factory class with stringResourceFactory7Case6, but the argument differs and the
     * caches are separate.
     */
    public static final LazyValue2 stringResourceFactory7Case29;
    public static final LazyValue2 resourceFactoryCase22;
    public static final LazyValue2 stringResourceProvider8Case14;
    public static final LazyValue2 stringResourceSupplierCase5;
    public static final LazyValue2 stringResourceFactory15Case5;
    public static final LazyValue2 stringResourceProvider11Case25;
    public static final LazyValue2 stringResourceFactory20Case18;
    public static final LazyValue2 stringResourceFactory22Case29;
    public static final LazyValue2 stringResourceFactory24Case19;
    public static final LazyValue2 stringResourceProvider18Case8;
    /**
     * Second StringResourceProvider18 holder with its own cached value.
     */
    public static final LazyValue2 stringResourceProvider18Case27;
    public static final LazyValue2 stringResourceProvider20Case16;
    public static final LazyValue2 stringResourceFactory26Case3;
    public static final LazyValue2 stringResourceProvider23Case3;
    public static final LazyValue2 stringResourceFactory31Case14;
    public static final LazyValue2 valueFactory50Case3;
    /**
     * Both ValueFactory50 holders wrap separate instances built with different integers.
     */
    public static final LazyValue2 valueFactory50Case22;
    public static final LazyValue2 stringResourceSupplier7Case28;
    public static final LazyValue2 stringResourceProvider29Case16;
    public static final LazyValue2 stringResourceFactory34Case4;
    /**
     * Pairs with stringResourceFactory34Case4, using the same class, a different argument and a
     * separate cache.
     */
    public static final LazyValue2 stringResourceFactory34Case22;
    public static final LazyValue2 stringResourceProvider31Case8;
    public static final LazyValue2 stringResourceProvider34Case9;
    public static final LazyValue2 stringResourceSourceCase16;
    public static final LazyValue2 stringResourceSupplier9Case4;
    /**
     * Second StringResourceSupplier9 holder, independent of the one above.
     */
    public static final LazyValue2 stringResourceSupplier9Case20;
    public static final LazyValue2 stringResourceProviderCase7;
    public static final LazyValue2 stringResourceFactory3Case9;
    /**
     * Pairs with stringResourceFactory3Case9, and each holder runs its own factory once.
     */
    public static final LazyValue2 stringResourceFactory3Case24;
    public static final LazyValue2 stringResourceFactory5Case9;
    /**
     * Second StringResourceFactory5 holder. Reading it never fills stringResourceFactory5Case9.
     */
    public static final LazyValue2 stringResourceFactory5Case24;
    public static final LazyValue2 composeStringProviderCase25;
    public static final LazyValue2 stringResourceProvider7Case23;
    public static final LazyValue2 stringResourceFactory11Case10;
    /**
     * Both StringResourceFactory11 holders are separate lazies over differently built instances.
     */
    public static final LazyValue2 stringResourceFactory11Case27;
    public static final LazyValue2 stringResourceFactory12Case13;
    /**
     * Second StringResourceFactory12 holder with its own cache.
     */
    public static final LazyValue2 stringResourceFactory12Case29;
    public static final LazyValue2 stringResourceFactory18Case9;
    /**
     * Pairs with stringResourceFactory18Case9, using the same class and a different argument.
     */
    public static final LazyValue2 stringResourceFactory18Case24;
    public static final LazyValue2 stringResourceFactory21Case8;
    public static final LazyValue2 stringResourceProvider14Case8;
    /**
     * Second StringResourceProvider14 holder, independent of stringResourceProvider14Case8.
     */
    public static final LazyValue2 stringResourceProvider14Case25;
    public static final LazyValue2 stringResourceProvider16Case11;
    /**
     * Pairs with stringResourceProvider16Case11, each holder keeping its own value.
     */
    public static final LazyValue2 stringResourceProvider16Case26;
    public static final LazyValue2 stringResourceProvider19Case10;
    /**
     * Last field, the second StringResourceProvider19 holder. Its assignment closes the static
     * block.
     */
    public static final LazyValue2 stringResourceProvider19Case23;

    static {
        LazyFactory.newSynchronizedLazy(new StringResourceProvider10(5));
        // Assignments follow the field declaration order one to one. Each step only constructs the
        // factory object and its lazy wrapper, so no stored value is produced during class
        // initialization.
        stringResourceFactory19Case7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(7));
        stringResourceProvider13Case10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(10));
        stringResourceProvider15Case20 = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(20));
        stringResourceSupplier5Case12 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(12));
        stringResourceFactory30Case13 = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(13));
        stringResourceProvider24Case13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(13));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider26(11));
        stringResourceProvider27Case7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(7));
        stringResourceProvider28Case3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(3));
        stringResourceProvider28Case28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(28));
        stringResourceFactory37Case24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(24));
        stringResourceProvider33Case27 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(27));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider39(29));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider4(20));
        stringResourceProvider5Case14 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(14));
        stringResourceFactory7Case6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(6));
        stringResourceFactory7Case29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(29));
        resourceFactoryCase22 = LazyFactory.newSynchronizedLazy(new ResourceFactory(22));
        stringResourceProvider8Case14 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(14));
        stringResourceSupplierCase5 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(5));
        stringResourceFactory15Case5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(5));
        stringResourceProvider11Case25 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(25));
        stringResourceFactory20Case18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(18));
        stringResourceFactory22Case29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(29));
        stringResourceFactory24Case19 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(19));
        stringResourceProvider18Case8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(8));
        stringResourceProvider18Case27 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(27));
        stringResourceProvider20Case16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(16));
        stringResourceFactory26Case3 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(3));
        stringResourceProvider23Case3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(3));
        stringResourceFactory31Case14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(14));
        valueFactory50Case3 = LazyFactory.newSynchronizedLazy(new ValueFactory50(3));
        valueFactory50Case22 = LazyFactory.newSynchronizedLazy(new ValueFactory50(22));
        stringResourceSupplier7Case28 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(28));
        stringResourceProvider29Case16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(16));
        stringResourceFactory34Case4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(4));
        stringResourceFactory34Case22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(22));
        stringResourceProvider31Case8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(8));
        stringResourceProvider34Case9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(9));
        stringResourceSourceCase16 = LazyFactory.newSynchronizedLazy(new StringResourceSource(16));
        stringResourceSupplier9Case4 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(4));
        stringResourceSupplier9Case20 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(20));
        stringResourceProviderCase7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(7));
        stringResourceFactory3Case9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(9));
        stringResourceFactory3Case24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(24));
        stringResourceFactory5Case9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(9));
        stringResourceFactory5Case24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(24));
        composeStringProviderCase25 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(25));
        stringResourceProvider7Case23 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(23));
        stringResourceFactory11Case10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(10));
        stringResourceFactory11Case27 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(27));
        stringResourceFactory12Case13 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(13));
        stringResourceFactory12Case29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(29));
        stringResourceFactory18Case9 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(9));
        stringResourceFactory18Case24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(24));
        stringResourceFactory21Case8 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(8));
        stringResourceProvider14Case8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(8));
        stringResourceProvider14Case25 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(25));
        stringResourceProvider16Case11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(11));
        stringResourceProvider16Case26 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(26));
        stringResourceProvider19Case10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(10));
        // If any factory constructor throws during this block, class initialization fails with
        // ExceptionInInitializerError, and every later access to any field of the class fails too.
        stringResourceProvider19Case23 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(23));
    }
}
