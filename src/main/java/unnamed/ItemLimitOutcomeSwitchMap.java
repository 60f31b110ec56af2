/*
 * Fills, at class load, a table indexed by ItemLimitCheck.Outcome ordinal: SUCCESS gets 1,
 * LIMIT_REACHED gets 2 and any other ordinal stays 0.
 */
package unnamed;

/* Maps ItemLimitCheck.Outcome ordinals to switch case labels. */
public abstract class ItemLimitOutcomeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemLimitCheck$Outcome;

    static {
        int[] is = new int[ItemLimitCheck.Outcome.values().length];
        // Each NoSuchFieldError catch lets the table still build if that constant is absent at run
        // time.
        try {
            is[ItemLimitCheck.Outcome.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemLimitCheck.Outcome.LIMIT_REACHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemLimitCheck$Outcome = is;
    }
}
