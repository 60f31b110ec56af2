/*
 * A two-argument function that, called with a Composer and an Integer, renders
 * NumericFieldKt.NumericField from the value, digit count, enabled flag and modifier captured at
 * construction. All three switch branches make the identical call, so variant does not change what
 * is rendered.
 */
package unnamed;

public final class NumericFieldContent implements Function2 {
    /**
     * Only selects a switch branch; the branches behave the same for 0, 1 and any other value.
     */
    public final int variant;
    public final Double value;
    public final Integer digits;
    public final boolean enabled;
    public final CombinableContext modifier;
    /**
     * Base flags that are passed on with the low bit forced on and then run through
     * ChangedFlags.update.
     */
    public final int changedFlags;

    public NumericFieldContent(Double value, Integer digits, boolean enabled, CombinableContext modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.digits = digits;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        switch(i) {
            case 0: {
                Composer composer = (Composer)obj0;
                ((Integer)obj1).getClass();
                // The low bit is set regardless of what changedFlags held, for example 4 becomes 5
                // before update.
                int changed = ChangedFlags.update(changedFlags | 1);
                NumericFieldKt.NumericField(this.value, this.digits, this.enabled, this.modifier, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj0;
                ((Integer)obj1).getClass();
                int changed = ChangedFlags.update(changedFlags | 1);
                NumericFieldKt.NumericField(this.value, this.digits, this.enabled, this.modifier, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)obj0;
                ((Integer)obj1).getClass();
                int changed = ChangedFlags.update(changedFlags | 1);
                NumericFieldKt.NumericField(this.value, this.digits, this.enabled, this.modifier, composer, changed);
                return unit;
            }
        }
    }
}
