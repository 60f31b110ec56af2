package unnamed;

/**
 * Tables from enum ordinal to dense switch case numbers: Increment 1 and Decrement 2, ONE 1, FEW 2
 * and MANY 3; every other constant keeps 0.
 */
public abstract class CounterPluralMapping {
    public static final int[] $SwitchMap$unnamed$CounterChange;
    public static final int[] $SwitchMap$unnamed$PluralCategory;

    static {
        // Sized from values() so every ordinal is a valid index; each store is wrapped in a
        // NoSuchFieldError catch, so a constant missing at run time leaves its slot 0 instead of
        // failing class initialisation.
        int[] is = new int[CounterChange.values().length];
        try {
            is[CounterChange.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CounterChange.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CounterChange = is;
        int[] is1 = new int[PluralCategory.values().length];
        try {
            is1[PluralCategory.ONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PluralCategory.FEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PluralCategory.MANY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PluralCategory = is1;
    }
}
