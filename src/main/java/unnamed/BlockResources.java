package unnamed;

import kotlin.Lazy;

/**
 * Static holder of lazy values. Each field's supplier index matches its name suffix, for example
 * dsIcon6 uses DsIconSupplier(6).
 */
public abstract class BlockResources {
    public static final Lazy indexedR8;
    public static final Lazy indexedR9;
    public static final Lazy indexedR11;
    public static final Lazy indexedR12;
    public static final Lazy indexedR13;
    public static final Lazy indexedR14;
    public static final Lazy indexedR15;
    public static final Lazy indexedR16;
    public static final Lazy indexedR17;
    public static final Lazy indexedR18;
    public static final Lazy indexedR20;
    public static final Lazy indexedR22;
    public static final Lazy indexedR23;
    public static final Lazy indexedR24;
    public static final Lazy indexedR26;
    public static final Lazy indexedR27;
    public static final Lazy indexedR28;
    public static final Lazy lazyValue0;
    public static final Lazy dsIcon6;
    public static final Lazy dsIcon8;
    public static final Lazy dsIcon9;
    public static final Lazy dsIcon10;
    public static final Lazy dsIcon11;
    public static final Lazy dsIcon12;
    public static final Lazy dsIcon14;
    public static final Lazy dsIcon15;
    /**
     * Fields with an initializer here are assigned in textual order during class initialization,
     * before the static block runs.
     */
    public static final Lazy iconResource23 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(23));
    public static final Lazy iconResource25 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(25));
    public static final Lazy indexedP7 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(7));
    public static final Lazy indexedP19 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(19));
    public static final Lazy dsIcon1 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(1));
    public static final Lazy dsIcon13 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(13));
    public static final Lazy dsIcon25 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(25));
    public static final Lazy indexedR7 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(7));
    public static final Lazy indexedR19 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(19));
    public static final Lazy lazyValue1 = LazyFactory.newSynchronizedLazy(new LazyValueFactory(1));
    public static final Lazy indexedP4 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(4));
    public static final Lazy indexedP15 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(15));
    public static final Lazy indexedP26 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(26));
    public static final Lazy dsIcon7 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(7));
    public static final Lazy dsIcon18 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(18));
    public static final Lazy dsIcon29 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(29));
    public static final Lazy indexedR10 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(10));
    public static final Lazy indexedR21 = LazyFactory.newSynchronizedLazy(new IndexedSupplierR(21));
    public static final Lazy lazyValue2 = LazyFactory.newSynchronizedLazy(new LazyValueFactory(2));
    public static final Lazy iconResource24 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(24));
    public static final Lazy iconResource26 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(26));
    public static final Lazy iconResource27 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(27));
    public static final Lazy iconResource28 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(28));
    public static final Lazy iconResource29 = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(29));
    public static final Lazy indexedP0 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(0));
    public static final Lazy indexedP1 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(1));
    public static final Lazy indexedP2 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(2));
    public static final Lazy indexedP3 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(3));
    public static final Lazy indexedP5 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(5));
    public static final Lazy indexedP6 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(6));
    public static final Lazy indexedP8 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(8));
    public static final Lazy indexedP9 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(9));
    public static final Lazy indexedP10 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(10));
    public static final Lazy indexedP11 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(11));
    public static final Lazy indexedP12 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(12));
    public static final Lazy indexedP13 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(13));
    public static final Lazy indexedP14 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(14));
    public static final Lazy indexedP16 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(16));
    public static final Lazy indexedP17 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(17));
    public static final Lazy indexedP18 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(18));
    public static final Lazy indexedP20 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(20));
    public static final Lazy indexedP21 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(21));
    public static final Lazy indexedP22 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(22));
    public static final Lazy indexedP23 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(23));
    public static final Lazy indexedP24 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(24));
    public static final Lazy indexedP25 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(25));
    public static final Lazy indexedP27 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(27));
    public static final Lazy indexedP28 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(28));
    public static final Lazy indexedP29 = LazyFactory.newSynchronizedLazy(new IndexedSupplierP(29));
    public static final Lazy dsIcon0 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(0));
    public static final Lazy dsIcon2 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(2));
    public static final Lazy dsIcon3 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(3));
    public static final Lazy dsIcon4 = LazyFactory.newSynchronizedLazy(new DsIconSupplier(4));
    public static final Lazy dsIcon16;
    public static final Lazy dsIcon17;
    public static final Lazy dsIcon19;
    public static final Lazy dsIcon20;
    public static final Lazy dsIcon21;
    public static final Lazy dsIcon22;
    public static final Lazy dsIcon23;
    public static final Lazy dsIcon24;
    public static final Lazy dsIcon26;
    public static final Lazy dsIcon27;
    public static final Lazy indexedR0;
    public static final Lazy indexedR1;
    public static final Lazy indexedR2;
    public static final Lazy indexedR3;
    public static final Lazy indexedR4;
    public static final Lazy indexedR5;
    public static final Lazy indexedR6;

    static {
        LazyFactory.newSynchronizedLazy(new DsIconSupplier(5));
        // Same suffix rule as above: indexedR8 gets IndexedSupplierR(8). Keep the index and the
        // name in step when adding entries.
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
        lazyValue0 = LazyFactory.newSynchronizedLazy(new LazyValueFactory(0));
    }
}
