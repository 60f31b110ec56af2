/*
 * Holds a fixed registry of shared values, each a static final wrapper returned by
 * LazyFactory.newSynchronizedLazy around a new IconResourceSupplier, IndexedSupplierP,
 * DsIconSupplier, IndexedSupplierR or LazyValueFactory built with an integer index. Each field
 * name's numeric suffix matches the index given to its supplier, so indexedP7 wraps
 * IndexedSupplierP(7). Some fields get their wrappers from inline initializers and the rest from
 * the static block. All are set once, during class initialization, and are then read directly by
 * other code.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and acts as a
 * namespace for these holders.
 */
public abstract class BlockResources {
    /**
     * Blank finals from here through dsIcon15 have no initializer; the static block must assign
     * each exactly once, and the compiler rejects code that leaves one unassigned or assigns it
     * twice.
     */
    public static final LazyValue2 indexedR8;
    public static final LazyValue2 indexedR9;
    public static final LazyValue2 indexedR11;
    public static final LazyValue2 indexedR12;
    public static final LazyValue2 indexedR13;
    public static final LazyValue2 indexedR14;
    public static final LazyValue2 indexedR15;
    public static final LazyValue2 indexedR16;
    public static final LazyValue2 indexedR17;
    public static final LazyValue2 indexedR18;
    public static final LazyValue2 indexedR20;
    public static final LazyValue2 indexedR22;
    public static final LazyValue2 indexedR23;
    public static final LazyValue2 indexedR24;
    public static final LazyValue2 indexedR26;
    public static final LazyValue2 indexedR27;
    public static final LazyValue2 indexedR28;
    /**
     * lazyValue0 is the last assignment in the static block, so it is the final field set when the
     * class initializes.
     */
    public static final LazyValue2 lazyValue0;
    /**
     * dsIcon fields are split between inline initializers (indices 0 to 4, 7, 13, 18, 25, 29) and
     * the static block (6 onward), and each name is assigned in exactly one place.
     */
    public static final LazyValue2 dsIcon6;
    public static final LazyValue2 dsIcon8;
    public static final LazyValue2 dsIcon9;
    public static final LazyValue2 dsIcon10;
    public static final LazyValue2 dsIcon11;
    public static final LazyValue2 dsIcon12;
    public static final LazyValue2 dsIcon14;
    public static final LazyValue2 dsIcon15;
    /**
     * Inline initializers from here down to dsIcon4 run in textual order when the class is first
     * initialized, all of them before the static block because it follows them in the source.
     */
    public static final LazyValue2 iconResource23 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(23));
    public static final LazyValue2 iconResource25 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(25));
    /**
     * indexedP fields are all initialized inline and together cover every index from 0 through 29.
     */
    public static final LazyValue2 indexedP7 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(7));
    public static final LazyValue2 indexedP19 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(19));
    /**
     * Each wrapper gets its own new supplier instance, so no supplier object is shared between two
     * fields.
     */
    public static final LazyValue2 dsIcon1 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(1));
    public static final LazyValue2 dsIcon13 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(13));
    public static final LazyValue2 dsIcon25 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(25));
    /**
     * indexedR7 and indexedR19 are set here while most of the indexedR family is set in the static
     * block; once initialization completes, callers see no difference between the two kinds.
     */
    public static final LazyValue2 indexedR7 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(7));
    public static final LazyValue2 indexedR19 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(19));
    /**
     * lazyValue1 and lazyValue2 are inline while lazyValue0 comes from the static block, so the
     * three are created in the order 1, 2, then 0.
     */
    public static final LazyValue2 lazyValue1 = LazyFactory.newSynchronizedLazy(new LazyValueFactory(1));
    public static final LazyValue2 indexedP4 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(4));
    public static final LazyValue2 indexedP15 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(15));
    public static final LazyValue2 indexedP26 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(26));
    public static final LazyValue2 dsIcon7 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(7));
    public static final LazyValue2 dsIcon18 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(18));
    public static final LazyValue2 dsIcon29 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(29));
    /**
     * indexedR10 and indexedR21 follow the same inline pattern as indexedR7 and indexedR19 above.
     */
    public static final LazyValue2 indexedR10 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(10));
    public static final LazyValue2 indexedR21 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(21));
    public static final LazyValue2 lazyValue2 = LazyFactory.newSynchronizedLazy(new LazyValueFactory(2));
    /**
     * iconResource fields use IconResourceSupplier with indices 23 through 29 only.
     */
    public static final LazyValue2 iconResource24 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(24));
    public static final LazyValue2 iconResource26 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(26));
    public static final LazyValue2 iconResource27 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(27));
    public static final LazyValue2 iconResource28 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(28));
    public static final LazyValue2 iconResource29 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(29));
    /**
     * Creating a field here only passes a new supplier to LazyFactory; nothing in this file calls
     * the supplier itself.
     */
    public static final LazyValue2 indexedP0 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(0));
    public static final LazyValue2 indexedP1 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(1));
    public static final LazyValue2 indexedP2 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(2));
    public static final LazyValue2 indexedP3 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(3));
    public static final LazyValue2 indexedP5 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(5));
    public static final LazyValue2 indexedP6 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(6));
    public static final LazyValue2 indexedP8 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(8));
    public static final LazyValue2 indexedP9 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(9));
    public static final LazyValue2 indexedP10 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(10));
    public static final LazyValue2 indexedP11 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(11));
    public static final LazyValue2 indexedP12 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(12));
    public static final LazyValue2 indexedP13 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(13));
    public static final LazyValue2 indexedP14 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(14));
    public static final LazyValue2 indexedP16 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(16));
    public static final LazyValue2 indexedP17 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(17));
    public static final LazyValue2 indexedP18 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(18));
    public static final LazyValue2 indexedP20 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(20));
    public static final LazyValue2 indexedP21 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(21));
    public static final LazyValue2 indexedP22 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(22));
    public static final LazyValue2 indexedP23 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(23));
    public static final LazyValue2 indexedP24 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(24));
    public static final LazyValue2 indexedP25 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(25));
    public static final LazyValue2 indexedP27 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(27));
    public static final LazyValue2 indexedP28 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(28));
    public static final LazyValue2 indexedP29 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(29));
    /**
     * dsIcon0 through dsIcon4 are the last inline initializers, so they are built just before the
     * static block starts.
     */
    public static final LazyValue2 dsIcon0 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(0));
    public static final LazyValue2 dsIcon2 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(2));
    public static final LazyValue2 dsIcon3 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(3));
    public static final LazyValue2 dsIcon4 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(4));
    /**
     * A second run of blank finals, dsIcon16 through indexedR6, that only the static block
     * assigns.
     */
    public static final LazyValue2 dsIcon16;
    public static final LazyValue2 dsIcon17;
    public static final LazyValue2 dsIcon19;
    public static final LazyValue2 dsIcon20;
    public static final LazyValue2 dsIcon21;
    public static final LazyValue2 dsIcon22;
    public static final LazyValue2 dsIcon23;
    public static final LazyValue2 dsIcon24;
    public static final LazyValue2 dsIcon26;
    public static final LazyValue2 dsIcon27;
    /**
     * The indexedR blank finals are assigned in the static block in ascending index order, after
     * all dsIcon assignments there.
     */
    public static final LazyValue2 indexedR0;
    public static final LazyValue2 indexedR1;
    public static final LazyValue2 indexedR2;
    public static final LazyValue2 indexedR3;
    public static final LazyValue2 indexedR4;
    public static final LazyValue2 indexedR5;
    public static final LazyValue2 indexedR6;

    static {
        LazyFactory.newSynchronizedLazy(new DsIconSupplier(5));
        // Statements in this block run top to bottom, once, inside the JVM's class initialization,
        // which makes the assigned static finals visible to every thread that later uses the
        // class.
        dsIcon6 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(6));
        dsIcon8 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(8));
        dsIcon9 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(9));
        dsIcon10 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(10));
        dsIcon11 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(11));
        dsIcon12 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(12));
        dsIcon14 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(14));
        dsIcon15 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(15));
        dsIcon16 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(16));
        dsIcon17 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(17));
        dsIcon19 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(19));
        dsIcon20 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(20));
        dsIcon21 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(21));
        dsIcon22 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(22));
        dsIcon23 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(23));
        dsIcon24 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(24));
        dsIcon26 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(26));
        dsIcon27 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(27));
        LazyFactory.newSynchronizedLazy(new DsIconSupplier(28));
        // indexedR assignments start here at 0; indices 7, 10, 19 and 21 are left out because
        // those finals already have inline initializers and cannot be assigned twice.
        indexedR0 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(0));
        indexedR1 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(1));
        indexedR2 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(2));
        indexedR3 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(3));
        indexedR4 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(4));
        indexedR5 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(5));
        indexedR6 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(6));
        indexedR8 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(8));
        indexedR9 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(9));
        indexedR11 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(11));
        indexedR12 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(12));
        indexedR13 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(13));
        indexedR14 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(14));
        indexedR15 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(15));
        indexedR16 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(16));
        indexedR17 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(17));
        indexedR18 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(18));
        indexedR20 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(20));
        indexedR22 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(22));
        indexedR23 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(23));
        indexedR24 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(24));
        LazyFactory.newSynchronizedLazy(new IndexedSupplierR(25));
        indexedR26 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(26));
        indexedR27 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(27));
        indexedR28 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(28));
        LazyFactory.newSynchronizedLazy(new IndexedSupplierR(29));
        // If this or any earlier initializer throws, class initialization fails: the first access
        // gets ExceptionInInitializerError and later ones NoClassDefFoundError, so no field of the
        // class can be used.
        lazyValue0 = LazyFactory.newSynchronizedLazy(new LazyValueFactory(0));
    }
}
