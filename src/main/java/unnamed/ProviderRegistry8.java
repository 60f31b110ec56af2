package unnamed;

import kotlin.Lazy;

/**
 * Holds only static lazy slots, so the class is never instantiated. Each slot is built once,
 * during class initialization.
 */
public abstract class ProviderRegistry8 {
    /**
     * Declaration initializers run before the static block, so slots 01 and 02 exist before any
     * factory below is constructed.
     */
    public static final Lazy valueProvider01 = LazyFactory.newSynchronizedLazy(new ValueProvider01Factory(1));
    public static final Lazy valueProvider02 = LazyFactory.newSynchronizedLazy(new ValueProvider02Factory(2));
    /**
     * Blank finals must be assigned exactly once in the static block, or the class does not
     * compile. A factory constructor that reads ProviderRegistry8 during this block sees null for
     * any slot not yet assigned.
     */
    public static final Lazy valueProvider03;
    public static final Lazy valueProvider04;
    public static final Lazy valueProvider05;
    public static final Lazy valueProvider06;
    public static final Lazy valueProvider07;
    public static final Lazy valueProvider08;
    public static final Lazy valueProvider09;
    public static final Lazy valueProvider10;
    public static final Lazy valueProvider11;
    public static final Lazy valueProvider12;
    public static final Lazy valueProvider13;
    public static final Lazy valueProvider14;
    public static final Lazy valueProvider15;
    public static final Lazy valueProvider16;
    public static final Lazy valueProvider17;
    public static final Lazy valueProvider18;
    public static final Lazy valueProvider19;
    public static final Lazy valueProvider20;
    public static final Lazy valueProvider21;
    public static final Lazy valueProvider22;
    public static final Lazy valueProvider23;
    public static final Lazy valueProvider24;
    public static final Lazy valueProvider25;
    public static final Lazy valueProvider26;
    public static final Lazy valueProvider27;
    public static final Lazy valueProvider28;
    public static final Lazy valueProvider29;
    public static final Lazy valueProvider30;
    public static final Lazy valueProvider31;
    public static final Lazy valueProvider32;
    public static final Lazy valueProvider33;
    public static final Lazy valueProvider34;
    public static final Lazy valueProvider35;
    public static final Lazy valueProvider36;
    public static final Lazy valueProvider37;
    public static final Lazy valueProvider38;
    public static final Lazy valueProvider39;
    public static final Lazy valueProvider40;
    public static final Lazy valueProvider41;
    public static final Lazy valueProvider42;
    public static final Lazy valueProvider43;
    public static final Lazy valueProvider44;
    public static final Lazy valueProvider45;
    public static final Lazy valueProvider46;
    public static final Lazy valueProvider47;
    public static final Lazy valueProvider48;
    public static final Lazy valueProvider49;
    public static final Lazy valueProvider50;
    public static final Lazy valueProvider51;
    public static final Lazy valueProvider52;
    public static final Lazy valueProvider53;
    public static final Lazy valueProvider54;
    public static final Lazy valueProvider55;
    public static final Lazy valueProvider56;
    public static final Lazy valueProvider57;
    public static final Lazy valueProvider58;
    public static final Lazy valueProvider59;
    public static final Lazy valueProvider60;
    public static final Lazy valueProvider61;
    public static final Lazy valueProvider62;
    public static final Lazy valueProvider63;
    public static final Lazy valueProvider64;
    public static final Lazy valueProvider65;
    public static final Lazy valueProvider66;
    public static final Lazy valueProvider67;
    public static final Lazy valueProvider68;
    public static final Lazy valueProvider69;
    public static final Lazy valueProvider70;

    static {
        // Some lazies are created without being kept in a field.
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory01(6));
        // Each discarded lazy is still built, in the order listed. Anything its factory
        // constructor or newSynchronizedLazy does at creation happens here. Reordering or dropping
        // a line changes the order of those calls.
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory02(18));
        // This discarded ValueProvider30Factory(1) is a separate instance from the one stored in
        // valueProvider30, which uses argument 20.
        LazyFactory.newSynchronizedLazy(new ValueProvider30Factory(1));
        LazyFactory.newSynchronizedLazy(new ValueProvider40Factory(1));
        LazyFactory.newSynchronizedLazy(new ValueProvider50Factory(0));
        LazyFactory.newSynchronizedLazy(new ValueProvider59Factory(21));
        LazyFactory.newSynchronizedLazy(new ValueProvider66Factory(13));
        LazyFactory.newSynchronizedLazy(new ValueProvider69Factory(28));
        // Reuses ValueProvider02Factory with argument 3. valueProvider02 uses argument 2, so the
        // two slots hold different factory instances.
        valueProvider03 = LazyFactory.newSynchronizedLazy(new ValueProvider02Factory(3));
        LazyFactory.newSynchronizedLazy(new ValueProvider15Factory(25));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory03(13));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory04(15));
        LazyFactory.newSynchronizedLazy(new ValueProvider41Factory(26));
        // ValueProvider04Factory also backs valueProvider49, with argument 1. Changing the class
        // affects both slots.
        valueProvider04 = LazyFactory.newSynchronizedLazy(new ValueProvider04Factory(17));
        // ValueProvider05Factory also backs valueProvider58, with argument 21.
        valueProvider05 = LazyFactory.newSynchronizedLazy(new ValueProvider05Factory(23));
        // ValueProvider06Factory also backs valueProvider64 (argument 7) and one discarded lazy
        // (argument 21).
        valueProvider06 = LazyFactory.newSynchronizedLazy(new ValueProvider06Factory(8));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory05(22));
        valueProvider07 = LazyFactory.newSynchronizedLazy(new ValueProvider07Factory(1));
        valueProvider08 = LazyFactory.newSynchronizedLazy(new ValueProvider08Factory(25));
        valueProvider09 = LazyFactory.newSynchronizedLazy(new ValueProvider09Factory(4));
        valueProvider10 = LazyFactory.newSynchronizedLazy(new ValueProvider10Factory(12));
        valueProvider11 = LazyFactory.newSynchronizedLazy(new ValueProvider11Factory(17));
        valueProvider12 = LazyFactory.newSynchronizedLazy(new ValueProvider12Factory(21));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory06(25));
        valueProvider13 = LazyFactory.newSynchronizedLazy(new ValueProvider13Factory(28));
        valueProvider14 = LazyFactory.newSynchronizedLazy(new ValueProvider14Factory(0));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory07(3));
        valueProvider15 = LazyFactory.newSynchronizedLazy(new ValueProvider15Factory(24));
        valueProvider16 = LazyFactory.newSynchronizedLazy(new ValueProvider16Factory(6));
        valueProvider17 = LazyFactory.newSynchronizedLazy(new ValueProvider17Factory(6));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory08(6));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory09(4));
        // valueProvider18 and valueProvider19 share ValueProvider18Factory and differ only by
        // argument, 0 and 26.
        valueProvider18 = LazyFactory.newSynchronizedLazy(new ValueProvider18Factory(0));
        valueProvider19 = LazyFactory.newSynchronizedLazy(new ValueProvider18Factory(26));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory10(21));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory11(16));
        // EagerProviderFactory03 is built twice, with arguments 13 and 25. Each call creates its
        // own instance.
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory03(25));
        valueProvider20 = LazyFactory.newSynchronizedLazy(new ValueProvider20Factory(24));
        valueProvider21 = LazyFactory.newSynchronizedLazy(new ValueProvider21Factory(12));
        valueProvider22 = LazyFactory.newSynchronizedLazy(new ValueProvider22Factory(6));
        valueProvider23 = LazyFactory.newSynchronizedLazy(new ValueProvider22Factory(28));
        valueProvider24 = LazyFactory.newSynchronizedLazy(new ValueProvider24Factory(21));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory12(13));
        valueProvider25 = LazyFactory.newSynchronizedLazy(new ValueProvider25Factory(5));
        valueProvider26 = LazyFactory.newSynchronizedLazy(new ValueProvider25Factory(26));
        valueProvider27 = LazyFactory.newSynchronizedLazy(new ValueProvider27Factory(1));
        valueProvider28 = LazyFactory.newSynchronizedLazy(new ValueProvider28Factory(19));
        valueProvider29 = LazyFactory.newSynchronizedLazy(new ValueProvider29Factory(10));
        valueProvider30 = LazyFactory.newSynchronizedLazy(new ValueProvider30Factory(20));
        valueProvider31 = LazyFactory.newSynchronizedLazy(new ValueProvider31Factory(10));
        valueProvider32 = LazyFactory.newSynchronizedLazy(new ValueProvider31Factory(29));
        valueProvider33 = LazyFactory.newSynchronizedLazy(new ValueProvider33Factory(18));
        valueProvider34 = LazyFactory.newSynchronizedLazy(new ValueProvider34Factory(7));
        valueProvider35 = LazyFactory.newSynchronizedLazy(new ValueProvider35Factory(10));
        valueProvider36 = LazyFactory.newSynchronizedLazy(new ValueProvider35Factory(27));
        valueProvider37 = LazyFactory.newSynchronizedLazy(new ValueProvider37Factory(6));
        valueProvider38 = LazyFactory.newSynchronizedLazy(new ValueProvider37Factory(25));
        valueProvider39 = LazyFactory.newSynchronizedLazy(new ValueProvider39Factory(14));
        valueProvider40 = LazyFactory.newSynchronizedLazy(new ValueProvider40Factory(20));
        valueProvider41 = LazyFactory.newSynchronizedLazy(new ValueProvider41Factory(24));
        valueProvider42 = LazyFactory.newSynchronizedLazy(new ValueProvider42Factory(11));
        valueProvider43 = LazyFactory.newSynchronizedLazy(new ValueProvider42Factory(29));
        valueProvider44 = LazyFactory.newSynchronizedLazy(new ValueProvider44Factory(15));
        valueProvider45 = LazyFactory.newSynchronizedLazy(new ValueProvider45Factory(3));
        valueProvider46 = LazyFactory.newSynchronizedLazy(new ValueProvider46Factory(9));
        valueProvider47 = LazyFactory.newSynchronizedLazy(new ValueProvider46Factory(28));
        valueProvider48 = LazyFactory.newSynchronizedLazy(new ValueProvider48Factory(14));
        valueProvider49 = LazyFactory.newSynchronizedLazy(new ValueProvider04Factory(1));
        valueProvider50 = LazyFactory.newSynchronizedLazy(new ValueProvider50Factory(16));
        valueProvider51 = LazyFactory.newSynchronizedLazy(new ValueProvider51Factory(1));
        valueProvider52 = LazyFactory.newSynchronizedLazy(new ValueProvider51Factory(16));
        valueProvider53 = LazyFactory.newSynchronizedLazy(new ValueProvider53Factory(1));
        valueProvider54 = LazyFactory.newSynchronizedLazy(new ValueProvider53Factory(19));
        valueProvider55 = LazyFactory.newSynchronizedLazy(new ValueProvider55Factory(17));
        valueProvider56 = LazyFactory.newSynchronizedLazy(new ValueProvider56Factory(4));
        valueProvider57 = LazyFactory.newSynchronizedLazy(new ValueProvider56Factory(21));
        valueProvider58 = LazyFactory.newSynchronizedLazy(new ValueProvider05Factory(21));
        valueProvider59 = LazyFactory.newSynchronizedLazy(new ValueProvider59Factory(6));
        valueProvider60 = LazyFactory.newSynchronizedLazy(new ValueProvider60Factory(6));
        valueProvider61 = LazyFactory.newSynchronizedLazy(new ValueProvider60Factory(21));
        valueProvider62 = LazyFactory.newSynchronizedLazy(new ValueProvider62Factory(5));
        valueProvider63 = LazyFactory.newSynchronizedLazy(new ValueProvider62Factory(23));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory13(10));
        // The stored slot uses argument 7. The discarded lazy on the next line uses 21 from the
        // same factory class.
        valueProvider64 = LazyFactory.newSynchronizedLazy(new ValueProvider06Factory(7));
        LazyFactory.newSynchronizedLazy(new ValueProvider06Factory(21));
        LazyFactory.newSynchronizedLazy(new ValueProvider65Factory(5));
        valueProvider65 = LazyFactory.newSynchronizedLazy(new ValueProvider65Factory(18));
        valueProvider66 = LazyFactory.newSynchronizedLazy(new ValueProvider66Factory(1));
        LazyFactory.newSynchronizedLazy(new ValueProvider66Factory(25));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory14(5));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory14(15));
        // EagerProviderFactory05 is built three times in all, with arguments 22, 0 and 21.
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory05(0));
        LazyFactory.newSynchronizedLazy(new EagerProviderFactory05(21));
        LazyFactory.newSynchronizedLazy(new ValueProvider67Factory(4));
        valueProvider67 = LazyFactory.newSynchronizedLazy(new ValueProvider67Factory(15));
        valueProvider68 = LazyFactory.newSynchronizedLazy(new ValueProvider67Factory(27));
        valueProvider69 = LazyFactory.newSynchronizedLazy(new ValueProvider69Factory(8));
        valueProvider70 = LazyFactory.newSynchronizedLazy(new ValueProvider69Factory(19));
    }
}
