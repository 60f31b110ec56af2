/*
 * Holds seventy shared LazyValue2 fields, each made by factory_mode.newSynchronizedLazy from a new
 * provider factory object, and creates further lazies the same way without storing them.
 * valueProvider01 and valueProvider02 are set by their own initializers and all the others in the
 * static block. Java runs both in textual order once, when the class is first initialized. The
 * fields are final, so callers can only read them. Several fields share a factory class that
 * differs only by its integer argument.
 */
package unnamed;

public abstract class ProviderRegistry8 {
    /**
     * Declaration initializers run before the static block, so valueProvider01 and valueProvider02
     * are the first lazies created.
     */
    public static final LazyValue2 valueProvider01 = factory_mode.newSynchronizedLazy(new ValueProvider01Factory(1));
    public static final LazyValue2 valueProvider02 = factory_mode.newSynchronizedLazy(new ValueProvider02Factory(2));
    /**
     * From here to valueProvider70 the fields are blank finals; Java requires the static block to
     * assign each exactly once, or the class does not compile.
     */
    public static final LazyValue2 valueProvider03;
    public static final LazyValue2 valueProvider04;
    public static final LazyValue2 valueProvider05;
    public static final LazyValue2 valueProvider06;
    public static final LazyValue2 valueProvider07;
    public static final LazyValue2 valueProvider08;
    public static final LazyValue2 valueProvider09;
    public static final LazyValue2 valueProvider10;
    public static final LazyValue2 valueProvider11;
    public static final LazyValue2 valueProvider12;
    public static final LazyValue2 valueProvider13;
    public static final LazyValue2 valueProvider14;
    public static final LazyValue2 valueProvider15;
    public static final LazyValue2 valueProvider16;
    public static final LazyValue2 valueProvider17;
    public static final LazyValue2 valueProvider18;
    public static final LazyValue2 valueProvider19;
    public static final LazyValue2 valueProvider20;
    public static final LazyValue2 valueProvider21;
    public static final LazyValue2 valueProvider22;
    public static final LazyValue2 valueProvider23;
    public static final LazyValue2 valueProvider24;
    public static final LazyValue2 valueProvider25;
    public static final LazyValue2 valueProvider26;
    public static final LazyValue2 valueProvider27;
    public static final LazyValue2 valueProvider28;
    public static final LazyValue2 valueProvider29;
    public static final LazyValue2 valueProvider30;
    public static final LazyValue2 valueProvider31;
    public static final LazyValue2 valueProvider32;
    public static final LazyValue2 valueProvider33;
    public static final LazyValue2 valueProvider34;
    public static final LazyValue2 valueProvider35;
    public static final LazyValue2 valueProvider36;
    public static final LazyValue2 valueProvider37;
    public static final LazyValue2 valueProvider38;
    public static final LazyValue2 valueProvider39;
    public static final LazyValue2 valueProvider40;
    public static final LazyValue2 valueProvider41;
    public static final LazyValue2 valueProvider42;
    public static final LazyValue2 valueProvider43;
    public static final LazyValue2 valueProvider44;
    public static final LazyValue2 valueProvider45;
    public static final LazyValue2 valueProvider46;
    public static final LazyValue2 valueProvider47;
    public static final LazyValue2 valueProvider48;
    public static final LazyValue2 valueProvider49;
    public static final LazyValue2 valueProvider50;
    public static final LazyValue2 valueProvider51;
    public static final LazyValue2 valueProvider52;
    public static final LazyValue2 valueProvider53;
    public static final LazyValue2 valueProvider54;
    public static final LazyValue2 valueProvider55;
    public static final LazyValue2 valueProvider56;
    public static final LazyValue2 valueProvider57;
    public static final LazyValue2 valueProvider58;
    public static final LazyValue2 valueProvider59;
    public static final LazyValue2 valueProvider60;
    public static final LazyValue2 valueProvider61;
    public static final LazyValue2 valueProvider62;
    public static final LazyValue2 valueProvider63;
    public static final LazyValue2 valueProvider64;
    public static final LazyValue2 valueProvider65;
    public static final LazyValue2 valueProvider66;
    public static final LazyValue2 valueProvider67;
    public static final LazyValue2 valueProvider68;
    public static final LazyValue2 valueProvider69;
    public static final LazyValue2 valueProvider70;

    static {
        // Some lazies are created without being kept in a field.
        factory_mode.newSynchronizedLazy(new EagerProviderFactory01(6));
        // Every factory object here is constructed during class initialization, stored or not. An
        // exception from any of these constructors or calls makes loading ProviderRegistry8 fail
        // with ExceptionInInitializerError.
        factory_mode.newSynchronizedLazy(new EagerProviderFactory02(18));
        // ValueProvider30Factory is built here with 1, while the stored valueProvider30 uses the
        // same class with 20.
        factory_mode.newSynchronizedLazy(new ValueProvider30Factory(1));
        // ValueProvider40Factory follows the same pattern, taking 1 here and 20 for
        // valueProvider40. ValueProvider50Factory on the next line takes 0, against 16 for
        // valueProvider50.
        factory_mode.newSynchronizedLazy(new ValueProvider40Factory(1));
        factory_mode.newSynchronizedLazy(new ValueProvider50Factory(0));
        // ValueProvider59Factory takes 21 here and 6 for valueProvider59; ValueProvider66Factory
        // and ValueProvider69Factory on the next lines are likewise reused later by stored fields.
        factory_mode.newSynchronizedLazy(new ValueProvider59Factory(21));
        factory_mode.newSynchronizedLazy(new ValueProvider66Factory(13));
        factory_mode.newSynchronizedLazy(new ValueProvider69Factory(28));
        // valueProvider03 is built from ValueProvider02Factory, the class behind valueProvider02,
        // with 3 instead of 2. Factory class numbers and field numbers do not always match.
        valueProvider03 = factory_mode.newSynchronizedLazy(new ValueProvider02Factory(3));
        // ValueProvider15Factory(25) is not stored; valueProvider15 later uses the same class with
        // 24.
        factory_mode.newSynchronizedLazy(new ValueProvider15Factory(25));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory03(13));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory04(15));
        // ValueProvider41Factory takes 26 here and 24 for the stored valueProvider41.
        factory_mode.newSynchronizedLazy(new ValueProvider41Factory(26));
        // ValueProvider04Factory also builds valueProvider49, with 1 instead of 17.
        valueProvider04 = factory_mode.newSynchronizedLazy(new ValueProvider04Factory(17));
        // ValueProvider05Factory also builds valueProvider58, with 21 instead of 23.
        valueProvider05 = factory_mode.newSynchronizedLazy(new ValueProvider05Factory(23));
        // ValueProvider06Factory is used three times: 8 for this field, 7 for valueProvider64 and
        // 21 for a lazy that is not stored.
        valueProvider06 = factory_mode.newSynchronizedLazy(new ValueProvider06Factory(8));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory05(22));
        valueProvider07 = factory_mode.newSynchronizedLazy(new ValueProvider07Factory(1));
        valueProvider08 = factory_mode.newSynchronizedLazy(new ValueProvider08Factory(25));
        valueProvider09 = factory_mode.newSynchronizedLazy(new ValueProvider09Factory(4));
        valueProvider10 = factory_mode.newSynchronizedLazy(new ValueProvider10Factory(12));
        valueProvider11 = factory_mode.newSynchronizedLazy(new ValueProvider11Factory(17));
        valueProvider12 = factory_mode.newSynchronizedLazy(new ValueProvider12Factory(21));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory06(25));
        valueProvider13 = factory_mode.newSynchronizedLazy(new ValueProvider13Factory(28));
        valueProvider14 = factory_mode.newSynchronizedLazy(new ValueProvider14Factory(0));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory07(3));
        valueProvider15 = factory_mode.newSynchronizedLazy(new ValueProvider15Factory(24));
        valueProvider16 = factory_mode.newSynchronizedLazy(new ValueProvider16Factory(6));
        valueProvider17 = factory_mode.newSynchronizedLazy(new ValueProvider17Factory(6));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory08(6));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory09(4));
        // valueProvider18 and valueProvider19 share ValueProvider18Factory, with 0 and 26. The
        // same pairing of adjacent fields on one class recurs for 22/23, 25/26, 31/32, 35/36,
        // 37/38, 42/43, 46/47, 51/52, 53/54, 56/57, 60/61, 62/63, 67/68 and 69/70.
        valueProvider18 = factory_mode.newSynchronizedLazy(new ValueProvider18Factory(0));
        valueProvider19 = factory_mode.newSynchronizedLazy(new ValueProvider18Factory(26));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory10(21));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory11(16));
        // EagerProviderFactory03 is built twice, with 13 and 25, and EagerProviderFactory05 three
        // times, with 22, 0 and 21.
        factory_mode.newSynchronizedLazy(new EagerProviderFactory03(25));
        valueProvider20 = factory_mode.newSynchronizedLazy(new ValueProvider20Factory(24));
        valueProvider21 = factory_mode.newSynchronizedLazy(new ValueProvider21Factory(12));
        valueProvider22 = factory_mode.newSynchronizedLazy(new ValueProvider22Factory(6));
        valueProvider23 = factory_mode.newSynchronizedLazy(new ValueProvider22Factory(28));
        valueProvider24 = factory_mode.newSynchronizedLazy(new ValueProvider24Factory(21));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory12(13));
        valueProvider25 = factory_mode.newSynchronizedLazy(new ValueProvider25Factory(5));
        valueProvider26 = factory_mode.newSynchronizedLazy(new ValueProvider25Factory(26));
        valueProvider27 = factory_mode.newSynchronizedLazy(new ValueProvider27Factory(1));
        valueProvider28 = factory_mode.newSynchronizedLazy(new ValueProvider28Factory(19));
        valueProvider29 = factory_mode.newSynchronizedLazy(new ValueProvider29Factory(10));
        valueProvider30 = factory_mode.newSynchronizedLazy(new ValueProvider30Factory(20));
        valueProvider31 = factory_mode.newSynchronizedLazy(new ValueProvider31Factory(10));
        valueProvider32 = factory_mode.newSynchronizedLazy(new ValueProvider31Factory(29));
        valueProvider33 = factory_mode.newSynchronizedLazy(new ValueProvider33Factory(18));
        valueProvider34 = factory_mode.newSynchronizedLazy(new ValueProvider34Factory(7));
        valueProvider35 = factory_mode.newSynchronizedLazy(new ValueProvider35Factory(10));
        valueProvider36 = factory_mode.newSynchronizedLazy(new ValueProvider35Factory(27));
        valueProvider37 = factory_mode.newSynchronizedLazy(new ValueProvider37Factory(6));
        valueProvider38 = factory_mode.newSynchronizedLazy(new ValueProvider37Factory(25));
        valueProvider39 = factory_mode.newSynchronizedLazy(new ValueProvider39Factory(14));
        valueProvider40 = factory_mode.newSynchronizedLazy(new ValueProvider40Factory(20));
        valueProvider41 = factory_mode.newSynchronizedLazy(new ValueProvider41Factory(24));
        valueProvider42 = factory_mode.newSynchronizedLazy(new ValueProvider42Factory(11));
        valueProvider43 = factory_mode.newSynchronizedLazy(new ValueProvider42Factory(29));
        valueProvider44 = factory_mode.newSynchronizedLazy(new ValueProvider44Factory(15));
        valueProvider45 = factory_mode.newSynchronizedLazy(new ValueProvider45Factory(3));
        valueProvider46 = factory_mode.newSynchronizedLazy(new ValueProvider46Factory(9));
        valueProvider47 = factory_mode.newSynchronizedLazy(new ValueProvider46Factory(28));
        valueProvider48 = factory_mode.newSynchronizedLazy(new ValueProvider48Factory(14));
        // valueProvider49 comes from ValueProvider04Factory, not from a class numbered 49.
        valueProvider49 = factory_mode.newSynchronizedLazy(new ValueProvider04Factory(1));
        valueProvider50 = factory_mode.newSynchronizedLazy(new ValueProvider50Factory(16));
        valueProvider51 = factory_mode.newSynchronizedLazy(new ValueProvider51Factory(1));
        valueProvider52 = factory_mode.newSynchronizedLazy(new ValueProvider51Factory(16));
        valueProvider53 = factory_mode.newSynchronizedLazy(new ValueProvider53Factory(1));
        valueProvider54 = factory_mode.newSynchronizedLazy(new ValueProvider53Factory(19));
        valueProvider55 = factory_mode.newSynchronizedLazy(new ValueProvider55Factory(17));
        valueProvider56 = factory_mode.newSynchronizedLazy(new ValueProvider56Factory(4));
        valueProvider57 = factory_mode.newSynchronizedLazy(new ValueProvider56Factory(21));
        // valueProvider58 likewise comes from ValueProvider05Factory.
        valueProvider58 = factory_mode.newSynchronizedLazy(new ValueProvider05Factory(21));
        valueProvider59 = factory_mode.newSynchronizedLazy(new ValueProvider59Factory(6));
        valueProvider60 = factory_mode.newSynchronizedLazy(new ValueProvider60Factory(6));
        valueProvider61 = factory_mode.newSynchronizedLazy(new ValueProvider60Factory(21));
        valueProvider62 = factory_mode.newSynchronizedLazy(new ValueProvider62Factory(5));
        valueProvider63 = factory_mode.newSynchronizedLazy(new ValueProvider62Factory(23));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory13(10));
        // valueProvider64 uses ValueProvider06Factory with 7, and the next line builds another
        // lazy from that class with 21.
        valueProvider64 = factory_mode.newSynchronizedLazy(new ValueProvider06Factory(7));
        factory_mode.newSynchronizedLazy(new ValueProvider06Factory(21));
        // ValueProvider65Factory is built with 5 and not stored; valueProvider65 on the next line
        // uses 18.
        factory_mode.newSynchronizedLazy(new ValueProvider65Factory(5));
        valueProvider65 = factory_mode.newSynchronizedLazy(new ValueProvider65Factory(18));
        valueProvider66 = factory_mode.newSynchronizedLazy(new ValueProvider66Factory(1));
        // ValueProvider66Factory is now used three times: 13 and 25 for lazies that are not
        // stored, and 1 for valueProvider66.
        factory_mode.newSynchronizedLazy(new ValueProvider66Factory(25));
        // EagerProviderFactory14 is built twice, with 5 and 15, and EagerProviderFactory05 then
        // twice more, with 0 and 21.
        factory_mode.newSynchronizedLazy(new EagerProviderFactory14(5));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory14(15));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory05(0));
        factory_mode.newSynchronizedLazy(new EagerProviderFactory05(21));
        // ValueProvider67Factory takes 4 here without being stored, then 15 and 27 for
        // valueProvider67 and valueProvider68.
        factory_mode.newSynchronizedLazy(new ValueProvider67Factory(4));
        valueProvider67 = factory_mode.newSynchronizedLazy(new ValueProvider67Factory(15));
        valueProvider68 = factory_mode.newSynchronizedLazy(new ValueProvider67Factory(27));
        // ValueProvider69Factory feeds valueProvider69 with 8 and valueProvider70 with 19, after
        // an earlier use with 28 that is not stored.
        valueProvider69 = factory_mode.newSynchronizedLazy(new ValueProvider69Factory(8));
        // This is the last blank-final assignment. Once it completes, class initialization
        // finishes and every field is visible to any thread that then uses the class.
        valueProvider70 = factory_mode.newSynchronizedLazy(new ValueProvider69Factory(19));
    }
}
